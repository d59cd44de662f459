/*
 * Lists the user's labels in a pull-to-refresh list. Tapping a row opens LabelEditActivity with
 * that label in edit mode, while the create button opens it with no label. doListData fetches the
 * labels and hands them to the base class's showData. The list reloads in onRestart, so changes
 * saved or deleted on the edit screen, which finishes itself on success, show up when the user
 * comes back.
 */
package com.welvenor.sharemall.ui.vip.label;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class LabelListActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipLabelListBinding, VipLabel> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_label_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的标签");

        // The inherited xRecyclerView field is set here because the base class's refresh and
        // loading handling work through it, with this activity registered as the loading listener.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_label;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder(dataBinding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // Passing the row's label under LABEL_DETAILS is what puts the edit screen
                        // into edit mode.
                        bundle.putSerializable(LabelEditActivity.LABEL_DETAILS, getItem(position));
                        JumpUtil.overlay(LabelListActivity.this.getContext(), LabelEditActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the list's refresh rather than calling doListData directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when returning from the edit screen, so a label created, renamed or
        // deleted there appears without a manual refresh.
        onRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_create) {
            // With no bundle, LabelEditActivity finds no label and opens in create mode.
            JumpUtil.overlay(getContext(), LabelEditActivity.class);
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class).listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // The server's label list goes to the base class's showData to fill the
                        // list.
                        showData(data.getData());
                    }
                });
    }
}
