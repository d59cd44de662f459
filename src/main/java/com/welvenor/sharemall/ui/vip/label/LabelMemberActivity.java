/*
 * Shows and edits the labels of one member, passed in the "fansDetails" extra. The upper list
 * holds the labels the member has; the lower list holds all labels, and each entry there is marked
 * selected when its id also appears in the upper list. Loading is chained: the member's labels are
 * fetched first, then all labels are fetched on both completion and error, so the lower list binds
 * against a loaded upper list. Tapping an upper label removes the member from it, and
 * long-pressing a lower label deletes the whole label after confirmation. The add dialog creates a
 * label holding this member and then reloads both lists.
 */
package com.welvenor.sharemall.ui.vip.label;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBinding;
import com.welvenor.sharemall.databinding.SharemallDialogInputBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Collections;
import java.util.List;

public class LabelMemberActivity extends BaseSkinActivity<SharemallActivityVipMemberLabelBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_member_label;
    }


    /**
     * The member whose labels are shown; its uid goes into every member-scoped request.
     */
    private VipMember vipMember;

    private BaseRViewAdapter<VipLabel, BaseViewHolder> hasAdapter;
    private BaseRViewAdapter<VipLabel, BaseViewHolder> allAdapter;

    @Override
    protected void initUI() {
        getTvTitle().setText("他的标签");
        vipMember = (VipMember) getIntent().getSerializableExtra("fansDetails");
        // Without a member nothing can be loaded, so the screen shows a toast, finishes and
        // returns before any list is set up.
        if (null == vipMember) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        mBinding.rvLabelHas.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabelHas.setAdapter(hasAdapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_label_has;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder(dataBinding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Tapping a label the member has passes false, so only this member leaves
                        // the label and the label itself remains.
                        doLabelDelete(getItem(position), false);
                    }
                };
            }
        });

        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabel.setAdapter(allAdapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_label;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // A long-click listener is attached on every bind and forwards to the holder's
                // doLongClick; returning true consumes the press.
                holder.itemView.setOnLongClickListener(view -> {
                    holder.doLongClick(view);
                    return true;
                });
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<VipLabel>(dataBinding) {
                    @Override
                    public void bindData(VipLabel item) {
                        // The flag is reset before matching so a rebind after a removal drops a
                        // stale mark; for example, if the upper list holds ids A and C, item C is
                        // marked and item B is not.
                        item.setIs_select(false);
                        if (!Strings.isEmpty(hasAdapter.getItems())) {
                            for (VipLabel label : hasAdapter.getItems()) {
                                if (TextUtils.equals(item.getId(), label.getId())) {
                                    item.setIs_select(true);
                                    break;
                                }
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doLongClick(View view) {
                        // Long press on a label in the full list asks to delete that label
                        // outright.
                        super.doLongClick(view);
                        // 删除
                        new AlertDialog.Builder(LabelMemberActivity.this.getContext())
                                .setMessage("确认删除" + getItem(position).getLabel_name() + "标签吗？该操作不可逆")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // true deletes the label itself, and drops it from the full
                                    // list on success.
                                    doLabelDelete(getItem(position), true);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    }
                };
            }
        });

        // Loading starts here instead of in initData, after the member check, so it never runs
        // without a member.
        doListFansLabel();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_add) {
            SharemallDialogInputBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.sharemall_dialog_input, null, false);
            new AlertDialog.Builder(this)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton("保存", (dialog, which) -> {
                        // An empty name shows a toast and sends no request.
                        if (!TextUtils.isEmpty(dialogBinding.etName.getText().toString())) {
                            doLabelAdd(dialogBinding.etName.getText().toString());
                        } else {
                            ToastUtils.showShort("请先输入标签");
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    protected void doListFansLabel() {
        showProgress("");
        // Fetches the labels this member has by uid, and the full label list loads after it.
        RetrofitApiFactory.createApi(VIPApi.class).listFansLabel(vipMember.getUid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // The upper list is replaced only by a non-empty response, so an empty one
                        // leaves the current items in place.
                        if (!Strings.isEmpty(data.getData())) {
                            hasAdapter.setData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The full list loads only after the member's labels, so the selection
                        // marks in bindData compare against them.
                        doListData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed fetch still loads the full list, which then binds against
                        // whatever the upper list already held.
                        doListData();
                    }
                });
    }

    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class).listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // As with the member's labels, an empty response keeps the previous full
                        // list.
                        if (!Strings.isEmpty(data.getData())) {
                            allAdapter.setData(data.getData());
                        }
                    }
                });
    }

    /**
     * allNeedDelete set to true deletes the label and removes it from the full list. When false,
     * only this member leaves the label, and the full list's selection marks are refreshed.
     */
    private void doLabelDelete(VipLabel vipLabel, boolean allNeedDelete) {
        // The flag picks the endpoint: delete the label by id, or remove only this member's uid
        // from it.
        showProgress("");
        (allNeedDelete ? RetrofitApiFactory.createApi(VIPApi.class).labelDelete(vipLabel.getId())
                : RetrofitApiFactory.createApi(VIPApi.class).labelDeleteFans(vipLabel.getId(), vipMember.getUid()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // In both modes the first label with a matching id leaves the upper list;
                        // after a full delete of a label the member did not have, nothing matches
                        // here.
                        for (VipLabel label :
                                hasAdapter.getItems()) {
                            if (TextUtils.equals(label.getId(), vipLabel.getId())) {
                                hasAdapter.remove(label);
                                break;
                            }
                        }
                        if (allNeedDelete) {
                            for (VipLabel label :
                                    allAdapter.getItems()) {
                                if (TextUtils.equals(label.getId(), vipLabel.getId())) {
                                    allAdapter.remove(label);
                                    break;
                                }
                            }
                        } else {
                            // Rebinding every row lets bindData recompute the selection marks
                            // against the shortened upper list.
                            allAdapter.notifyDataSetChanged();
                        }
                        showError("删除完成");
                    }
                });
    }

    private void doLabelAdd(String labelName) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelAdd(Collections.singletonList(vipMember.getUid()), Collections.singletonList(labelName))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        doListFansLabel();
                    }
                });
    }
}
