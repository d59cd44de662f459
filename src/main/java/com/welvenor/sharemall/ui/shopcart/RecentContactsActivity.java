package com.welvenor.sharemall.ui.shopcart;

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
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.contacts.MailConfig;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemContactBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * The message centre: one row per kind of in-site message with its latest text and unread count;
 * a row opens that kind's messages (MailItemActivity).
 */
public class RecentContactsActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MailConfig> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_message_center));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailConfig, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MailConfig>(binding) {
                    @Override
                    public void bindData(MailConfig item) {
                        SharemallItemContactBinding b = (SharemallItemContactBinding) getBinding();
                        ImageViewBindingGlide.imageLoad(b.ivIcon, item.getIcon());
                        b.tvTitle.setText(item.getTitle());
                        b.tvContent.setText(item.getContent());
                        b.tvTime.setText(item.getCreate_time());
                        b.tvUnread.setText(String.valueOf(item.getUnread_num()));
                        b.tvUnread.setVisibility(item.getUnread_num() > 0 ? View.VISIBLE : View.GONE);
                        b.getRoot().setOnClickListener(this::doClick);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        MailItemActivity.start(getContext(), getItem(position));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each return, so the unread counts follow what was read.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .listMailConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MailConfig>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MailConfig>> data) {
                        showData(data.getData());
                    }
                });
    }
}
