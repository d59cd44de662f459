/*
 * Creates a new member label or edits an existing one. The screen is in create mode when the
 * intent carries no label and in edit mode otherwise; edit mode fills in the name and loads the
 * label's members from the server. Members show in a five-column grid with one extra trailing cell
 * that opens the member-add screen for a result, and the list that comes back replaces the grid's
 * contents. Saving sends every member uid plus the name to the add or update endpoint, while
 * delete is offered only in edit mode after a confirmation. Each request is bound to the
 * activity's destroy event, and the screen finishes once a save or delete succeeds.
 */
package com.welvenor.sharemall.ui.vip.label;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LabelEditActivity extends BaseSkinActivity<SharemallActivityVipLabelEditBinding> {
    /**
     * Intent extra key for the VipLabel to edit; LabelListActivity puts the tapped label here, and
     * a missing extra is what makes isCreate() true.
     */
    public static final String LABEL_DETAILS = "labelDetails";
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_label_edit;
    }

    @Override
    protected void initUI() {
        // This must run first because isCreate(), used just below and again in initData, only
        // checks whether this field is null.
        vipLabel = (VipLabel) getIntent().getSerializableExtra(LABEL_DETAILS);
        if (isCreate()) {
            getTvTitle().setText("新建标签");
            // A label that does not exist yet has nothing to delete, so the delete button is
            // hidden in create mode.
            mBinding.tvDelete.setVisibility(View.GONE);
        } else {
            getTvTitle().setText("编辑标签");
        }

        mBinding.rvMember.setLayoutManager(new GridLayoutManager(this, 5));
        // The adapter is stored in the field as it is created so that onActivityResult,
        // memberToList and the member load callback can all reach it.
        mBinding.rvMember.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_label_member;
            }

            @Override
            public int getItemViewType(int position) {
                return super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // There is one more row than members because the last position is the add cell;
                // with 3 members, positions 0 to 2 are members and position 3 is the add button.
                return super.getItemSize() + 1;
            }

            private boolean isAdd(int pots) {
                // This is true only for the trailing position equal to the member count, for
                // example position 3 when there are 3 members.
                return pots == getItemSize();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<VipMember>(dataBinding) {
                    @Override
                    public void bindData(VipMember item) {
                        if (isAdd(position)) {
                            // The add cell shows the add icon and clears the image's data tag
                            // instead of showing member data.
                            getBinding().ivAvatar.setImageResource(R.mipmap.sharemall_ic_add);
                            getBinding().ivAvatar.setTag(R.id.tag_data, null);
                        }
                        // The binding's isAdd flag lets the item layout tell the add cell apart
                        // from member cells.
                        getBinding().setIsAdd(isAdd(position));
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipLabelMemberBinding getBinding() {
                        return (SharemallItemVipLabelMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (isAdd(position)) {
                            Bundle bundle = new Bundle();
                            // The current members go to the add screen so it can start from them,
                            // passed as an ArrayList so the Bundle can serialize them.
                            bundle.putSerializable("memberList", (ArrayList) getItems());
                            JumpUtil.startForResult(LabelEditActivity.this, LabelMemberAddActivity.class,
                                    RequestMemberAdd, bundle);
                        } else if (view.getId() == R.id.iv_delete) {
                            // The member is only removed from the grid here; the change reaches
                            // the server when save sends memberToList().
                            remove(position);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Only edit mode has a name and members to load; create mode starts with an empty name and
        // just the add cell.
        if (!isCreate()) {
            mBinding.etName.setText(vipLabel.getLabel_name());
            // This puts the cursor after the prefilled name so typing continues at its end.
            mBinding.etName.setSelection(mBinding.etName.getText().length());
            doListLabelFans();
        }
    }

    private boolean isCreate() {
        return null == vipLabel;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_delete) {
            // 删除
            new AlertDialog.Builder(this)
                    .setMessage("确认删除标签吗？该操作不可逆")
                    .setPositiveButton("确定", (dialog, which) -> {
                        doLabelDelete();
                    })
                    .setNegativeButton("取消", null)
                    .show();
        } else if (view.getId() == R.id.tv_save) {
            // With an empty name, the field's hint is shown as the toast and no request is sent.
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                ToastUtils.showShort(mBinding.etName.getHint());
            } else if (isCreate()) {
                doLabelAdd();
            } else {
                doLabelUpdate();
            }
        }
    }


    private VipLabel vipLabel;

    private BaseRViewAdapter<VipMember, BaseViewHolder> adapter;

    /**
     * Request code used to recognise the member-add screen's result in onActivityResult.
     */
    private static final int RequestMemberAdd = 273;

    @Override
    protected void onActivityResult(int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestMemberAdd && resultCode == RESULT_OK) {
            // A missing or empty result list still replaces the grid, which then shows only the
            // add cell.
            ArrayList<VipMember> list = new ArrayList<>();
            if (data != null && data.getSerializableExtra("memberList") != null) {
                ArrayList<VipMember> memberList = (ArrayList<VipMember>) data.getSerializableExtra("memberList");
                if (!Strings.isEmpty(memberList)) {
                    list.addAll(memberList);
                }
            }
            adapter.setData(list);
        }
    }

    private List<String> memberToList() {
        // This collects the uids in grid order; the add cell is not included because it is not
        // among the adapter's items.
        List<String> uids = new ArrayList<>(adapter.getItemSize());
        for (VipMember member : adapter.getItems()) {
            uids.add(member.getUid());
        }
        return uids;
    }

    private void doLabelAdd() {
        // Sends all grid member uids and a one-element list holding the typed name.
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelAdd(memberToList(), Collections.singletonList(mBinding.etName.getText().toString()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("新建完成");
                        finish();
                    }
                });
    }

    private void doLabelUpdate() {
        // Sends the full current member list with the existing label id, so members removed in the
        // grid are left out of the update.
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelUpdate(memberToList(), vipLabel.getId(), mBinding.etName.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("编辑完成");
                        finish();
                    }
                });
    }

    private void doLabelDelete() {
        // Deletes by label id; this is reachable only in edit mode because the delete button is
        // hidden on create.
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelDelete(vipLabel.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("删除完成");
                        finish();
                    }
                });
    }


    protected void doListLabelFans() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).listLabelFans(vipLabel.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipMember>> data) {
                        // The server's member list replaces whatever the grid held.
                        adapter.setData(data.getData());
                    }


                });
    }
}
