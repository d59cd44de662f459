/*
 * Shows one fan's details from the VipMember passed in the intent, along with that fan's labels
 * fetched from the server. The label section is visible only when the platform config reports CRM
 * as open. A single tab hosts VipFansOrderFragment for the fan's uid. Labels are fetched again in
 * onRestart, so the label list is reloaded when the screen comes back from LabelMemberActivity. If
 * the intent has no member, the screen shows a toast and finishes.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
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
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBinding;
import com.welvenor.sharemall.ui.vip.label.LabelMemberActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipFansDetailsActivity extends BaseSkinActivity<SharemallActivityVipFansDetailsBinding> {

    /**
     * FANS_DETAILS carries the serializable VipMember into this screen and on to
     * LabelMemberActivity. FANS_UID is the argument key that fragments such as
     * VipFansBrowseFragment use for the uid.
     */
    public static final String FANS_DETAILS = "fansDetails";
    public static final String FANS_UID = "fansUid";

    private BaseRViewAdapter<VipLabel, BaseViewHolder> adapter;
    private VipMember vipMember;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_details);
        // The return after finish() is required, because every later step in initUI dereferences
        // vipMember.
        vipMember = (VipMember) getIntent().getSerializableExtra(FANS_DETAILS);
        if (vipMember == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        mBinding.llLabel.setVisibility(AppConfigCache.get().getPlatformEntity().isCrmOpen()? View.VISIBLE : View.GONE);
        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabel.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_label;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The tab titles and the fragments are paired by position, so tabs and fragments must keep
        // the same length.
        fragments.add(VipFansOrderFragment.newInstance(vipMember.getUid()));

        String[] tabs = { getString(R.string.sharemall_order_and_rebate) };
        (mBinding.tlTitle).setViewPager((mBinding.vpContent), tabs, this, fragments);
        showProgress("");
        doListFansLabel();
        mBinding.setItem(vipMember);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_label_he) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(FANS_DETAILS, vipMember);
            JumpUtil.overlay(this, LabelMemberActivity.class, bundle);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        doListFansLabel();
    }

    /**
     * Replaces the whole label list on each call, and the request is bound to the activity's
     * DESTROY event.
     */
    protected void doListFansLabel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansLabel(vipMember.getUid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // An empty response clears the labels already shown.
                        if (!Strings.isEmpty(data.getData())) {
                            adapter.setData(data.getData());
                        } else {
                            adapter.setData(new ArrayList<VipLabel>());
                        }
                    }
                });
    }

}
