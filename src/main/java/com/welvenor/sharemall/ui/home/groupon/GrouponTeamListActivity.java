/*
 * Lists the open groupon teams for one goods item, and when the user joins a team, opens the buy
 * dialog in groupon mode for that team. The goods entity arrives as the "goodsEntity" serializable
 * extra and is required. Without it, the screen shows a notice and closes before the list is set
 * up. Teams are loaded 20 per page by the goods' item code. Joining writes the chosen team id onto
 * the same goods entity before the dialog is shown.
 */
package com.welvenor.sharemall.ui.home.groupon;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 拼团列表
 */

public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding,
        GrouponTeamEntity> {

    /**
     * The goods the teams belong to. doListData and doBuy both use it without a null check,
     * relying on initUI to close the screen when it is missing.
     */
    private GoodsDetailedEntity goodEntity;
    /**
     * Created on the first buy and reused for later ones.
     */
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);
        goodEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(getContext(), new GrouponTeamAdapter.GroupJoinListener() {
            @Override
            public void doClick(GrouponTeamEntity item) {
                doBuy(item);
            }
        }));
        // Loading starts here rather than in initData, so it only happens after the goods entity
        // has been checked.
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {

    }

    private void showBuyDialog() {
        // A user who is not logged in gets no dialog from this method.
        if (MApplication.getInstance().checkUserIsLogin()) {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment()
                        .setGoodsEntity(goodEntity);
                buyDialogFragment.setBuyType(4);// 拼团购买
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(4);// 拼团购买
                // The existing dialog is not shown again. Instead its buy type is set again and
                // its onStart is called directly.
                buyDialogFragment.onStart();
            }
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(PageUtil.toPage(startPage), 20, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doBuy(GrouponTeamEntity item) {
        // The team id must be set before showBuyDialog, because the dialog was given this same
        // goods entity object when it was first created.
        goodEntity.setTeam_id(item.getTeam_id());
        showBuyDialog();
    }
}
