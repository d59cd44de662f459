/*
 * Hosts two tabs, the member list and the follower list, behind a title strip, and routes taps on
 * three action views to their screens. The CRM action row appears only when the platform config
 * enables CRM.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;
import com.welvenor.sharemall.ui.vip.label.LabelListActivity;

import java.util.ArrayList;

public class VIPFollowerActivity extends BaseSkinActivity<SharemallActivityVipfollowerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的会员");
        // Reads the cached platform config once at setup, so a later change to the CRM flag does
        // not show or hide the row until the activity is recreated.
        mBinding.llCrm.setVisibility(AppConfigCache.get().getPlatformEntity().isCrmOpen() ? View.VISIBLE : View.GONE);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new VIPFollowerFragment());
        fragments.add(new VIPFansFragment());
        // Titles are matched to fragments by position: the member tab is first, the follower tab
        // second.
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{getString(R.string.sharemall_my_member), getString(R.string.sharemall_my_followers)}, this, fragments);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // Ids outside these three fall through with only the base class handling.
        if (id == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), VipCommunityFansActivity.class);
        } else if (id == R.id.tv_label) {
            JumpUtil.overlay(getContext(), LabelListActivity.class);
        } else if (id == R.id.tv_say_hello) {
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class);
        }
    }
}
