/*
 * Binds the list of open groupon teams. Each row gets a countdown to its end time, and taps on the
 * row's join view go to a listener supplied by the screen. The countdown length comes from the
 * server's own end and current times, so the device clock is not used. A row whose time has
 * already run out shows a stopped countdown at zero instead of being started.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;

/**
 * 参加拼团列表
 */

public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {
    /**
     * Receives join taps; it may be null, in which case join taps do nothing extra.
     */
    private GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener joinListener) {
        super(context);
        this.joinListener = joinListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @NonNull
    @Override
    public BaseViewHolder holderInstance(@NonNull final ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void bindData(GrouponTeamEntity item) {
                // The lambda handed to CountDownFixUtils removes this row from the adapter at the
                // holder's current position when it is invoked.
                CountDownFixUtils.getInstance().fixCountDownView(
                        getBinding().cvTimeGroup,
                        item,
                        view -> GrouponTeamAdapter.this.remove(position));
                // Both times are server strings parsed by DateUtil.strToLong. If the end time
                // parses to 5000 more than the current time, the countdown starts with 5000. Equal
                // or earlier end times give 0 or less and take the stop branch.
                long timeDiff = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
                if (timeDiff > 0) {
                    getBinding().cvTimeGroup.start(timeDiff);
                } else {
                    getBinding().cvTimeGroup.stop();
                    getBinding().cvTimeGroup.allShowZero();
                }
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // With a null listener, join taps get only the base holder's click handling.
                if (view.getId() == R.id.sctv_join && joinListener != null) {
                    joinListener.doClick(getItem(position));
                }
            }
        };
    }

    public interface GroupJoinListener {
        void doClick(GrouponTeamEntity item);
    }
}
