/*
 * Shows the members of one group team as a paged list, using the team id passed in the intent
 * extra "group_team_id". initUI closes the screen with a toast if that id is empty. Otherwise it
 * sets up the recycler and an adapter that marks the first row as the team owner. initData starts
 * a refresh, and doListData requests pages of 20 members for the stored team id.
 */
package com.welvenor.sharemall.ui.personal.order;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.order.GroupMemberListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGroupMemberBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class GroupMembersListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GroupMemberListEntity> {

    /**
     * Set once in initUI from the intent; every page request sends it.
     */
    private String team_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("参团成员");
        team_id = getIntent().getStringExtra("group_team_id");
        if (TextUtils.isEmpty(team_id)) {
            ToastUtils.showShort("查询参团信息失败");
            finish();
            // Returning early skips all recycler and adapter setup for a screen that is already
            // closing.
            return;
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GroupMemberListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_group_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Only the row at position 0 shows the owner icon, so the first member in
                        // the server's order is treated as the team owner.
                        getBinding().ivTeamOwner.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public SharemallItemGroupMemberBinding getBinding() {
                        return (SharemallItemGroupMemberBinding) super.getBinding();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Starts the first load through the recycler's refresh rather than by calling doListData
        // directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getTeamMemberList(PageUtil.toPage(startPage), 20, team_id)
                .compose(RxSchedulers.<BaseData<PageEntity<GroupMemberListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GroupMemberListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GroupMemberListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GroupMemberListEntity>> data) {
                        // A response with no data payload is ignored, and its list is handed to
                        // showData unchanged.
                        if (null != data.getData()) {
                            showData(data.getData().getList());
                        }
                    }
                });
    }
}
