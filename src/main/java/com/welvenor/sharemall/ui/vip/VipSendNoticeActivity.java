/*
 * Builds and sends a notice made of text and at most one uploaded image, to chosen members and
 * labels when the label radio button is checked, or with null id lists when it is not. initData
 * loads the server's labels into a checkable list, and onRestart reloads them, merging by id so
 * that check marks survive the reload. The member picker and the image grid return through
 * onActivityResult. A picked image goes to the file-upload presenter, whose fileUploadResult
 * callback stores the returned URL in image. Confirm validates the input, collects the ids from
 * memberToList and labelToList, posts them in one request and finishes the screen on success.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipCommunitySortEntity;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelChoiceBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.vip.label.LabelEditActivity;
import com.welvenor.sharemall.ui.vip.label.LabelMemberAddActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipSendNoticeActivity extends BaseSkinActivity<SharemallActivityVipSendNoticeBinding>
        implements FileUploadContract.View {

    /**
     * Request code used both to launch the member picker and to recognise its result in
     * onActivityResult, where RESULT_OK is also required.
     */
    private static final int RequestMemberChoice = 291;
    /**
     * Intent extra key that initData reads the sort entity from.
     */
    public  static final String SEND_NOTICE_SORT = "sendNoticeSort";
    private FileUploadPresenterImpl filePresenter;
    private BaseRViewAdapter<VipLabel, BaseViewHolder> adapter;
    /**
     * Members returned by the picker; sent back to the picker as its starting selection, and
     * replaced as a whole on each OK result.
     */
    private ArrayList<VipMember> memberChoices = new ArrayList<>();
    /** The members ticked in the CRM's fans list (push_uids), if it opened this screen. */
    private VipCommunitySortEntity sendNoticeSort;
    /**
     * URL of the uploaded image, null until fileUploadResult sets it; doSendNotice passes it
     * unchanged, so a notice sent without a picture carries null.
     */
    private String image;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_send_notice;
    }

    /**
     * Sets up the checkable label list and the upload presenter; the labels themselves arrive
     * later from doListLabel.
     */
    @Override
    protected void initUI() {
        getTvTitle().setText("打招呼");
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        mBinding.rvLabel.setLayoutManager(new LinearLayoutManager(this));
        // Each row handles its own clicks: the edit icon opens the label editor, and any other
        // click flips the checkbox and copies the new state into the label's is_select, which
        // labelToList reads.
        mBinding.rvLabel.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_vip_label_choice;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder(binding) {
                            @Override
                            public void doClick(View view) {
                                super.doClick(view);
                                if (view.getId() == R.id.iv_edit) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("labelDetails", getItem(position));
                                    JumpUtil.overlay(VipSendNoticeActivity.this.getContext(), LabelEditActivity.class, bundle);
                                } else {
                                    // The checkbox is toggled by hand and its state is mirrored
                                    // into the bean, so the selection lives in the VipLabel
                                    // objects that the doListLabel merge keeps.
                                    CheckBox checkBox = ((SharemallItemVipLabelChoiceBinding) getBinding()).cbCheck;
                                    checkBox.setChecked(!checkBox.isChecked());
                                    getItem(position).setIs_select(checkBox.isChecked());
                                }
                            }
                        };
                    }
                }
        );
        // Stored in the base class's basePresenter as well; the typed filePresenter reference is
        // the one used for uploads.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    /**
     * Label mode starts checked only when the intent carried a sort entity, so that its push_uids
     * are included when sending.
     */
    @Override
    protected void initData() {
        sendNoticeSort = (VipCommunitySortEntity) getIntent().getSerializableExtra(SEND_NOTICE_SORT);
        mBinding.rbLabel.setChecked(sendNoticeSort != null);
        showProgress("");
        doListLabel();
    }

    /**
     * Reloads labels without a progress dialog after returning from another screen, such as the
     * label editor, so edited names and counts appear; the merge keeps check marks.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        doListLabel();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code the image grid is launched with; resultCode is not checked, so a
        // non-null result intent with at least one item is enough to start an upload.
        if (requestCode == 100 && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        } else if (requestCode == RequestMemberChoice && resultCode == Activity.RESULT_OK) {
            // A picker result replaces both the chosen members and the sort entity, so ids pushed
            // in through the intent are dropped once the user picks members, even if the returned
            // list is empty.
            memberChoices.clear();
            sendNoticeSort = null;
            if (data != null && data.getSerializableExtra("memberList") != null) {
                ArrayList<VipMember> vipMembers = (ArrayList<VipMember>) data.getSerializableExtra("memberList");
                if(!Strings.isEmpty(vipMembers)) memberChoices.addAll(vipMembers);
            }
            // Joins nicknames with "、" and removes the trailing separator, e.g. members A and B
            // give "A、B"; an empty list leaves the text empty.
            StringBuilder m = new StringBuilder();
            for (VipMember member : memberChoices) {
                m.append(member.getNickname()).append("、");
            }
            if (m.length() > 0) {
                m.deleteCharAt(m.length() - 1);
            }
            mBinding.tvMember.setText(m.toString());
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Content is required; in label mode at least one member, pushed uid or checked label is
        // also required, otherwise both id lists are sent as null.
        if (view.getId() == R.id.tv_confirm) {
            if (!TextUtils.isEmpty(mBinding.etContent.getText().toString())) {
                if (mBinding.rbLabel.isChecked() && memberToList().isEmpty() && labelToList().isEmpty()) {
                    ToastUtils.showShort("请先选择会员或标签");
                } else {
                    doSendNotice(mBinding.rbLabel.isChecked() ? memberToList() : null,
                            mBinding.rbLabel.isChecked() ? labelToList() : null);
                }
            } else {
                ToastUtils.showShort(R.string.sharemall_please_send_notice_content);
            }
        } else if (view.getId() == R.id.iv_image) {
            // Single selection, so the upload normally carries one path and fileUploadResult keeps
            // only the first.
            ImagePicker.getInstance().setMultiMode(false);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.ll_member_choice) {
            Bundle bundle = new Bundle();
            // Current choices go to the picker so it can show them as already selected.
            bundle.putSerializable("memberList", memberChoices);
            JumpUtil.startForResult(this, LabelMemberAddActivity.class, RequestMemberChoice, bundle);
        }
    }

    /**
     * Only the first returned path is used; an empty or null list is routed to fileUploadFail with
     * the upload-failed message.
     */
    @Override
    public void fileUploadResult(List<String> imagePath) {
        if (!Strings.isEmpty(imagePath)) {
            image = imagePath.get(0);
            GlideShowImageUtils.displayNetImage(getContext(), image, mBinding.ivImage);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    /**
     * Returns the picked members' uids followed by the sort entity's push_uids, with no
     * de-duplication; a uid present in both appears twice, e.g. picks [u1, u2] plus push_uids [u2]
     * gives [u1, u2, u2].
     */
    private List<String> memberToList() {
        List<String> memberIds = new ArrayList<>(memberChoices.size());
        for (VipMember member : memberChoices) {
            memberIds.add(member.getUid());
        }
        if (sendNoticeSort != null) memberIds.addAll(sendNoticeSort.getPush_uids());
        return memberIds;
    }

    /**
     * Ids of the checked labels, in adapter order.
     */
    private List<String> labelToList() {
        List<String> memberIds = new ArrayList<>(adapter.getItemSize());
        for (VipLabel member : adapter.getItems()) {
            if (member.isIs_select()) memberIds.add(member.getId());
        }
        return memberIds;
    }

    /**
     * Sends the content, image URL and both id lists in one request; the success message is shown
     * through showError before the screen closes.
     */
    private void doSendNotice(List<String> ids, List<String> tagIds) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .sendNotice(mBinding.etContent.getText().toString(), image, ids, tagIds)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_vip_notice_has_been_sent));
                        finish();
                    }
                });
    }

    /**
     * Fetches all labels (empty-string argument) and either replaces the list or merges into it,
     * depending on whether rows already exist.
     */
    protected void doListLabel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // An empty response, or an empty adapter, replaces the list outright, so
                        // empty server data clears the rows.
                        if (Strings.isEmpty(data.getData()) || adapter.getItemSize() <= 0) {
                            adapter.setData(data.getData());
                        } else {
                            // Merge by id: each existing row found in the response is updated in
                            // place (count, name, nickname), keeping its is_select, and its match
                            // is removed from the response; rows missing from the response are
                            // dropped, and what remains of the response is appended as new labels.
                            // E.g. old [A✓, B], new [B', C] gives [B (updated, unchecked), C].
                            List<VipLabel> kept = new ArrayList<>();
                            for (VipLabel oldBean : adapter.getItems()) {
                                for (int i = 0; i < data.getData().size(); i++) {
                                    VipLabel bean = data.getData().get(i);
                                    if (TextUtils.equals(oldBean.getId(), bean.getId())) {
                                        oldBean.setCount(bean.getCount());
                                        oldBean.setLabel_name(bean.getLabel_name());
                                        oldBean.setNickname(bean.getNickname());
                                        kept.add(oldBean);
                                        // Removing inside the index loop is followed at once by
                                        // break, so the shifted indices are never visited.
                                        data.getData().remove(i);
                                        break;
                                    }
                                }
                            }
                            kept.addAll(data.getData());
                            adapter.setData(kept);
                        }
                    }
                });
    }
}
