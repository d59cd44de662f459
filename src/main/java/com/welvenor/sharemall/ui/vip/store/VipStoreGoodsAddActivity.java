/*
 * Lets a user search and sort the goods of one category and add them to or remove them from their
 * store, while the tv_back button shows how many goods the store holds. initUI wires the keyword
 * box, the row adapter and the sort pop tab, and initData loads the store count and starts the
 * first search. The sales, price and pop tab controls all write the shared sort_name and sort_type
 * fields and then go through controlFilter. controlFilter redraws the sort controls and calls
 * reqSearch, so doListData reads the latest sort, keyword and category. Add and remove requests
 * update the tapped row and goodsBasketCount locally once the server reports success.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.VipStoreApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBinding;
import com.welvenor.sharemall.widget.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VipStoreGoodsAddActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipStoreGoodsAddBinding
        , GoodsListEntity> implements XRecyclerView.LoadingListener {

    /**
     * Sort direction sent with the listing request. When the comprehensive tab is chosen, it and
     * sort_name are both set to null and passed that way. changeSortType flips it between its two
     * values.
     */
    private String sort_type = "SORT_ASC";
    /**
     * Field the server sorts by: deal_num, price, popularity or commission. It stays null until a
     * sort control is used.
     */
    private String sort_name;
    /**
     * Number of goods in the store, shown on tv_back. doListHasGoodsData sets it from the full
     * store list, and each successful add or remove then moves it by one.
     */
    private int goodsBasketCount = 0;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {
        // On the search key the keyboard is hidden, and an empty trimmed keyword consumes the
        // action without searching. Returning true stops further handling of the action, while
        // other actions return false so the default handling still runs.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);

                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            }
            return false;
        });
        // Built with an empty-state layout, image and no-result message for searches that return
        // nothing.
        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView
                , R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty, getString(R.string.sharemall_search_no_result))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // Each row routes its taps: tv_remove and tv_add pass the row's item and its
                // position at tap time. The request callbacks later use that position to redraw
                // the row.
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_remove) {
                            doRemoveVipStoreGoods(getItem(position), position);
                        } else if (v.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position), position);
                        }
                    }
                };
            }
        };

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so reaching the end of the list starts no further page request.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);

        addMyMethod();
        // Draws the basket label with the starting count of 0 until doListHasGoodsData returns.
        notifyGoodsBasket();
    }

    /**
     * Hides the keyboard, moves the cursor to the end of the trimmed keyword and refreshes the
     * list. The refresh leads to a listing request that reads the current keyword and sort fields.
     */
    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);

        mBinding.etKeyword.setSelection(getEtSearchText().length());
        xRecyclerView.refresh();
    }

    private void notifyGoodsBasket() {
        // Puts the counter into the basket format string; for example, a count of 3 is formatted
        // in as "3".
        mBinding.tvBack.setText(String.format(getString(R.string.sharemall_format_goods_basket), String.valueOf(goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // The store count request and the first search are started independently, and either may
        // finish first.
        doListHasGoodsData();
        // Selects the first pop tab entry, comprehensive, before the first search.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        reqSearch();
    }

    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    private List<String> filters;

    /**
     * Builds the pop tab from labels kept in filters, showing the two commission labels only to
     * VIP users. The listener matches the chosen label against filters by text, so the order of
     * filters decides which sort each label means.
     */
    private void addMyMethod() {
        filters = Arrays.asList(getString(R.string.sharemall_comprehensive), getString(R.string.sharemall_popularity),
                getString(R.string.sharemall_commission_asc), getString(R.string.sharemall_commission_desc));
        List<FilterTabBean> popList = new ArrayList<>();
        popList.add(getTabBean(filters.get(0)));
        popList.add(getTabBean(filters.get(1)));
        // Commission sorting is only offered to VIP users
        if (UserInfoCache.get().isVip()) {
            popList.add(getTabBean(filters.get(2)));
            popList.add(getTabBean(filters.get(3)));
        }
        mBinding.ptvComprehensive.setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.sharemall_comprehensive), popList, 1, 1)
                .setOnPopTabSetListener((selClassfiy, selCategoryId, selTabType, selLabel) -> {
                    // An empty label changes nothing and starts no search. A label that matches
                    // none of the four leaves the sort fields as they are but still redraws the
                    // controls and searches.
                    if (TextUtils.isEmpty(selLabel)) return;
                    // Comprehensive clears both sort fields and popularity sorts descending. The
                    // two commission labels sort by commission ascending and descending.
                    if (TextUtils.equals(selLabel, filters.get(0))) {
                        sort_name = null;
                        sort_type = null;
                    } else if (TextUtils.equals(selLabel, filters.get(1))) {
                        sort_name = "popularity";
                        sort_type = "SORT_DESC";
                    } else if (TextUtils.equals(selLabel, filters.get(2))) {
                        sort_name = "commission";
                        sort_type = "SORT_ASC";
                    } else if (TextUtils.equals(selLabel, filters.get(3))) {
                        sort_name = "commission";
                        sort_type = "SORT_DESC";
                    }

                    // Passing ll_comprehensive makes controlFilter clear the sales and price
                    // highlights and arrows and then search. It leaves the pop tab's own labels
                    // alone.
                    controlFilter(mBinding.llComprehensive);
                });
    }

    private FilterTabBean getTabBean(String s) {
        FilterTabBean bean = new FilterTabBean();
        bean.setTab_name(s);
        return bean;
    }

    @Override
    public void onBackPressed() {
        mBinding.etKeyword.setText("");

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        // The first tap on sales, while it is not selected, sorts descending, and later taps flip
        // the direction through changeSortType. For example, three taps give SORT_DESC, then
        // SORT_ASC, then SORT_DESC. Price starts ascending instead.
        if (i == R.id.ll_sales) {
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(view);
        } else if (i == R.id.ll_price) {
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
        } else if (i == R.id.iv_search) {
            reqSearch();
        } else if (i == R.id.tv_back) {
            // Opens the manager screen only if it is not already in the activity stack. It then
            // closes the category picker and this screen, so the user lands on the manager.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class)) {
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            }
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }

    /**
     * Flips sort_type in place and returns the new value. Any value other than SORT_ASC, including
     * null left by the comprehensive tab, becomes SORT_ASC.
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    /**
     * Redraws the sort controls for the tapped control, then searches. Sales and price are both
     * reset to gray with a neutral icon. Only the tapped one turns red, with an up arrow for
     * SORT_ASC and a down arrow for anything else.
     */
    private void controlFilter(View view) {
        int selectedColor = getResources().getColor(R.color.red_E50A35);
        int normalColor = getResources().getColor(R.color.gray_99);
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? selectedColor : normalColor);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? selectedColor : normalColor);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView iv = view.getId() == R.id.ll_price ? mBinding.ivPrice :
                    mBinding.ivSales;
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }else{
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }

            // A sales or price sort replaces any pop tab choice, so every pop tab label goes back
            // to gray with the neutral icon.
            resetPopFilterView();
        }
        reqSearch();
    }

    private void resetPopFilterView() {
        for (TextView tv : mBinding.ptvComprehensive.getTextViewLists()) {
            tv.setTextColor(getResources().getColor(R.color.gray_99));
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20
                , null, Collections.singletonList(getIntent().getStringExtra("category_mc_id"))
                , getEtSearchText(), null, null, null,
                null, null, null, null,
                null, null, sort_name, sort_type, null, null, "1")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * Adds the goods by item code. Only on success is the row flag set to 1, the row at the
     * captured position redrawn and the count raised by one; a failed request changes nothing
     * locally.
     */
    private void doAddVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_add_hand_cart(1);
                        adapter.notifyPosition(position);
                        goodsBasketCount++;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                    }
                });
    }

    /**
     * Removes the goods by item code, sent as a one-element array. On success the row flag is set
     * to 0, the row redrawn and the count lowered by one.
     */
    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).removeVipStoreGoods(new String[]{goodEntity.getItem_code()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_add_hand_cart(0);
                        adapter.notifyPosition(position);
                        goodsBasketCount--;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }

    /**
     * The count is the size of the returned list, not a total field from the page. If the response
     * has null data, the current count is kept.
     */
    protected void doListHasGoodsData() {

        // The second argument asks for up to 5000 items in one request, so the items counted are
        // all the goods in the store.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getData() != null) {
                            goodsBasketCount = data.getData().getList().size();
                            notifyGoodsBasket();
                        }
                    }
                });
    }


}
