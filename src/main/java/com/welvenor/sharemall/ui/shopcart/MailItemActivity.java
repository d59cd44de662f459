/*
 * Lists in-app mail of one notice type, described by a MailConfig passed in the launching bundle.
 * start() stores the config; initUI reads it back, picks the row layout from its notice type and
 * starts the first load. doListData fetches pages of 20 items for that type and hands non-empty
 * pages to the base list. When a load completes with LOADING_TYPE 0, it also asks the server to
 * mark all mail of the type read. Tapping a row marks it read locally, redraws it, then lets the
 * item open its own target.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.contacts.MailConfig;
import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MailItemActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MailItem> {

    /**
     * This key constant has the same name as the MailConfig type, so the type is written by its
     * full name everywhere in this class.
     */
    private static final String MailConfig = "MailConfig";

    /**
     * The config goes into the bundle as a Serializable under the MailConfig key, which initUI
     * reads back.
     */
    public static void start(Context context, com.welvenor.business.main.entity.contacts.MailConfig config) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(MailConfig, config);
        JumpUtil.overlay(context, MailItemActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {

        mailConfig = (com.welvenor.business.main.entity.contacts.MailConfig) getIntent().getSerializableExtra(MailConfig);
        // Without a config there is no notice type for the layout choice or the list request, so
        // the screen reports the error, finishes, and returns before any list setup.
        if (null == mailConfig) {
            showError("没有配置站内信");
            finish();
            return;
        }
        getTvTitle().setText(mailConfig.getTitle());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Loading more is turned off, so new data comes only from refreshes.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is also stored in the inherited adapter field, so the base activity's
        // showData can fill it.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailItem, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                // The layout depends only on the config, so all rows share one layout: type 1
                // platform, 2 order, 4 hello, and any other value, such as 3, asset.
                if (mailConfig.getNotice_type() == 1) {
                    return R.layout.sharemall_item_mail_platform;
                } else if (mailConfig.getNotice_type() == 2) {
                    return R.layout.sharemall_item_mail_order;
                } else if (mailConfig.getNotice_type() == 4) {
                    return R.layout.sharemall_item_mail_hello;
                } else {
                    return R.layout.sharemall_item_mail_asset;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MailItem>(binding) {

                    @Override
                    public void bindData(MailItem data) {
                        // Only the platform layout has the date header, so other bindings skip
                        // this check.
                        if (getBinding() instanceof SharemallItemMailPlatformBinding) {
                            SharemallItemMailPlatformBinding binding = (SharemallItemMailPlatformBinding) getBinding();
                            String mailTime = data.getMMDDDCreate_time();
                            // The header shows only when this row's date differs from the row
                            // above's, in whatever order the rows are bound. An empty date never
                            // shows a header.
                            if (!Strings.isEmpty(mailTime) && (position == 0
                                    || !TextUtils.equals(mailTime, getItem(position - 1).getMMDDDCreate_time()))) {
                                binding.llTime.setVisibility(View.VISIBLE);
                            } else {
                                binding.llTime.setVisibility(View.GONE);
                            }
                        }
                        // The base bind runs after the header visibility is set.
                        super.bindData(data);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The item is marked read and its row redrawn before jump, so the read
                        // state is already shown when the user comes back.
                        getItem(position).setIs_read(1);
                        notifyPosition(position);
                        getItem(position).jump(MailItemActivity.this.getContext());
                    }
                };
            }
        });
        // This starts the first load as soon as the list is set up.
        xRecyclerView.refresh();
    }

    private com.welvenor.business.main.entity.contacts.MailConfig mailConfig;

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        // The base class's startPage is converted with PageUtil.toPage, and 20 items are asked for
        // per page, filtered by the config's notice type.
        RetrofitApiFactory.createApi(MineApi.class)
                .listMailItem(PageUtil.toPage(startPage),20,mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MailItem>>>(this){

                    @Override
                    public void onSuccess(BaseData<PageEntity<MailItem>> data) {
                        // A response with no data or an empty list is passed over, so the list
                        // keeps what it already shows.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList()))
                            showData(data.getData());
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The read-all request is only sent after a load with LOADING_TYPE 0 has
                        // finished.
                        if (LOADING_TYPE == 0){
                            doSetReadAll();
                        }
                    }
                });
    }
    /**
     * The server call is bound to the activity's DESTROY event, and its result is ignored because
     * onSuccess is empty.
     */
    private void doSetReadAll(){
        RetrofitApiFactory.createApi(MineApi.class)
                .setReadAll(mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(){

                    @Override
                    public void onSuccess(BaseData data) {
                    }

                });
    }
}
