/*
 * Shows one member's details, passed in the intent under "fansDetails", together with that
 * member's labels laid out in a wrapping flow. initUI checks that the member exists, binds it and
 * starts the first label load. onRestart loads the labels again whenever the screen comes back, so
 * changes made on the label screen opened from here appear on return.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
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
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBinding;
import com.welvenor.sharemall.ui.vip.label.LabelMemberActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipMemberDetailsActivity extends BaseSkinActivity<SharemallActivityVipMemberDetailsBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_member_details;
    }

    private VipMember vipMember;

    private BaseRViewAdapter<VipLabel, BaseViewHolder> adapter;

    @Override
    protected void initUI() {
        getTvTitle().setText("会员详情");

        // Without the member the screen can show nothing, so it closes, and the return keeps
        // doListFansLabel from running with a null member.
        vipMember = (VipMember) getIntent().getSerializableExtra("fansDetails");
        if (vipMember == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        // FlexboxLayoutManager lays out the label chips in rows that wrap onto new lines.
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
        showProgress("");
        doListFansLabel();
        // The member is bound after the label request starts, and executePendingBindings applies
        // the binding at once instead of on the next frame.
        mBinding.setItem(vipMember);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        doListFansLabel();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        if (view.getId() == R.id.tv_label_he) {
            Bundle bundle = new Bundle();
            // Passes the same member on under the same key that this screen itself reads.
            bundle.putSerializable("fansDetails", vipMember);
            JumpUtil.overlay(this, LabelMemberActivity.class,bundle);
        }
    }

    protected void doListFansLabel() {
        // Depends on vipMember, which initUI sets before the first call and before any restart can
        // happen.
        RetrofitApiFactory.createApi(VIPApi.class).listFansLabel(vipMember.getUid()).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // An empty or null result clears the labels shown from an earlier load.
                        if (!Strings.isEmpty(data.getData())) {
                            adapter.setData(data.getData());
                        } else {
                            adapter.setData(new ArrayList<VipLabel>());
                        }
                    }
                });
    }
}
