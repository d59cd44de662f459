/*
 * Shows the recharge amounts returned by the balance service as a three-column grid of tiles, lets
 * the user pick one, and forwards the pick to the payment screen. A tap on a tile clears every
 * tile's check flag, checks the tapped one and stores its amount in addMoney. The submit button
 * reads addMoney, so a tile must be tapped first. The settings text opens agreement 3 in a web
 * page. The amount list loads once from doListData, and pull-to-refresh is turned off once that
 * request completes.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BalanceApi;
import com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectAddMoneyBinding;
import com.welvenor.sharemall.databinding.MettingPointItemMoneySizeBinding;
import com.welvenor.sharemall.widget.MoneyNewUnitTextView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class MineAddMoneyActivity extends BaseSkinXRecyclerActivity<MettingPointActivitySelectAddMoneyBinding, MeetPointAccountBalanceListEntails> {

    /**
     * Amount string of the tile tapped last; it stays null until a tile is tapped, and the submit
     * check relies on that.
     */
    private String addMoney;

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_select_add_money;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择充值金额");
        getRightSetting().setText("规则说明");
        //设置标签数据
        xRecyclerView = mBinding.rvMoney;
      initMoneyTag();

    }

    private void initMoneyTag() {
        adapter = new BaseRViewAdapter<MeetPointAccountBalanceListEntails, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.metting_point__item_money_size;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MeetPointAccountBalanceListEntails>(binding) {
                    @Override
                    public MettingPointItemMoneySizeBinding getBinding() {
                        return (MettingPointItemMoneySizeBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(MeetPointAccountBalanceListEntails item) {
                        MoneyNewUnitTextView tvTitle = getBinding().tvTitle;
                        // The unit suffix and its 0.4 size factor are set on the amount view
                        // before the base class binds the item.
                        tvTitle.setChangeText("元");
                        tvTitle.setChangeTextSize(0.4f);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.ll_money_size) {
                            // Unchecking every item before checking the tapped one keeps at most
                            // one tile selected at a time.
                            for (int i = 0; i < getItemSize(); i++) {
                                getItem(i).setCheck(false);
                            }
                            getItem(position).setCheck(true);
                            addMoney = getItem(position).getAmount();
                        }
                        // A full refresh is needed because the tile that was checked before can be
                        // anywhere in the grid. This runs after any click in the row, not only a
                        // tile click.
                        MineAddMoneyActivity.this.adapter.notifyDataSetChanged();
                    }
                };
            }
        };
        // Three columns, so six amounts fill two rows.
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        xRecyclerView.setAdapter(adapter);
        // Everything arrives in a single request, so there is no next page to load.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // The id 3 is passed unchanged to getAgreement.
            doPrivateAgreement(3);
        } else if (v.getId() == R.id.tv_submit) {

            // Stops here when no tile has been tapped yet, so an empty amount never reaches the
            // payment screen.
            if (TextUtils.isEmpty(addMoney)) {
                ToastUtils.showShort("请选择充值金额");
                return;
            }
            Bundle bundle = new Bundle();
            // The payment screen reads the chosen amount string under its ADD_MONEY key.
            bundle.putString(MineSelectPayActivity.ADD_MONEY, addMoney);
            JumpUtil.overlay(getActivity(), MineSelectPayActivity.class, bundle);
        }

    }

    @Override
    protected void initData() {
        // Empty footer texts, since this list never pages.
        xRecyclerView.setFootViewText("","");
        doListData();
    }
    private void doPrivateAgreement(int position) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(position)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // Opens the web page only when the response carries data, using its title
                        // and content.
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(MineAddMoneyActivity.this.getContext(), data.getData().getTitle(), data.getData().getContent(), null);

                        }
                    }

                });
    }
    @Override
    protected void doListData() {
        getRechargeValue();
    }
 private void getRechargeValue(){
     showProgress("");
     RetrofitApiFactory.createApi(BalanceApi.class)
             .getRechargeValue("")
             .compose(bindUntilEvent(ActivityEvent.DESTROY))
             .compose(RxSchedulers.compose())
             .subscribe(new FastObserver<BaseData<List<MeetPointAccountBalanceListEntails>>>(this) {
                 @Override
                 public void onSuccess(BaseData<List<MeetPointAccountBalanceListEntails>> data) {
                     // When dataExist fails, the grid keeps whatever it already shows.
                     if (dataExist(data)) {
                         MineAddMoneyActivity.this.showData(data.getData());

                     }
                 }
                 @Override
                 public void onComplete() {
                     super.onComplete();
                     // The progress shown at the start of the request is hidden here, when the
                     // request completes.
                     MineAddMoneyActivity.this.hideProgress();
                     // Pull-to-refresh is switched off only after the first load completes, so the
                     // list is not reloaded by a pull.
                     MineAddMoneyActivity.this.xRecyclerView.setPullRefreshEnabled(false);
                 }
             });
 }
}
