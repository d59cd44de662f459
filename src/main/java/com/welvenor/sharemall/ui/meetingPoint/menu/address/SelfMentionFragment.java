/*
 * Lists pickup shops in two scrolling lists, a nearby list and an other-shops list, both filled
 * from one getAllShop request. The request takes the chosen city, the cached coordinates and the
 * search text, and each of these fields is changed by a different user action before the list is
 * refreshed. The first refresh is started in initData after initUI has built both lists. A tap on
 * a row in either list hands that row's ShopEntity to the MenuAddressBackListener given to
 * newInstance.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuAddressBackListener;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.NearbyOtherShopEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.databinding.FragmentSelfMentionBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class SelfMentionFragment extends BaseXRecyclerFragment<FragmentSelfMentionBinding, ShopEntity> {

    public static final String ADDRESS_ENTITY = "address_entity";

    /**
     * Stays null when LocationCache has no city and none has been picked, and is then sent as
     * null.
     */
    private String city;
    private String longitude;
    private String latitude;
    /**
     * Starts empty, so the first load sends an empty search string rather than null.
     */
    private String editString = "";

    /**
     * Set only through newInstance or menuAddressBackListener(); both row click handlers call it
     * directly.
     */
    private MenuAddressBackListener menuAddressBackListener;
    private MyXRecyclerView myXRecyclerView;
    private BaseRViewAdapter<ShopEntity, BaseViewHolder> otherShopAdapter;

    public static SelfMentionFragment newInstance(MenuAddressBackListener menuAddressBackListener) {
        Bundle bundle = new Bundle();
        SelfMentionFragment fragment = new SelfMentionFragment();
        fragment.setArguments(bundle);
        fragment.menuAddressBackListener(menuAddressBackListener);
        return fragment;
    }

    public void menuAddressBackListener(MenuAddressBackListener menuAddressBackListener) {
        this.menuAddressBackListener = menuAddressBackListener;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_self_mention;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this::onClick);
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including each single keystroke, stores the whole text and refreshes
                // the nearby list, so one request is made per change.
                editString = editable.toString();
                xRecyclerView.refresh();
            }
        });
        // xRecyclerView and adapter are fields inherited from the base fragment; doListData fills
        // this list with the nearby shops.
        xRecyclerView = mBinding.xrvShop;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both footer texts are blank, so the load-more footer shows no wording.
        xRecyclerView.setFootViewText("", "");
        // Only this adapter gets item_address_empty as its second argument; the other-shops
        // adapter does not.
        adapter = new BaseRViewAdapter<ShopEntity, BaseViewHolder>(getContext(), R.layout.item_address_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_menu_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the clicked row, so getItem returns the matching ShopEntity
                        // from this adapter's data.
                        menuAddressBackListener.onTypeClick(getItem(position));
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);

        // The second list registers the same fragment as its loading listener, so pulling or
        // loading more on either list goes to the same callbacks.
        myXRecyclerView = mBinding.xrvOtherShop;
        myXRecyclerView.setNestedScrollingEnabled(false);
        myXRecyclerView.setPullRefreshEnabled(true);
        myXRecyclerView.setLoadingMoreEnabled(true);
        myXRecyclerView.setLoadingListener(this);
        myXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        myXRecyclerView.setFootViewText("", "");
        otherShopAdapter = new BaseRViewAdapter<ShopEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_menu_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        menuAddressBackListener.onTypeClick(getItem(position));
                    }
                };
            }
        };

        myXRecyclerView.setAdapter(otherShopAdapter);
    }

    @Override
    protected void initData() {
        // The text view keeps its layout text when the cache has no city.
        if (LocationCache.getCity() != null) {
            city = LocationCache.getCity();
            mBinding.tvCityChoose.setText(city);
        }
        // refresh() on the list that uses this fragment as its loading listener is what starts the
        // first shop request.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        if (v.getId() == R.id.tv_city_choose) {
            // Reuses DeliveryFragment's request code, so onActivityResult must check that same
            // constant.
            JumpUtil.startForResult(this, CityChooseActivity.class, DeliveryFragment.REQUEST_CITY_CHOOSE, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only for an OK result with the matching code, so other results leave city
        // and both lists unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == DeliveryFragment.REQUEST_CITY_CHOOSE) {
            // The picked city replaces the cached one for every later request until another pick.
            city = data.getExtras().getString("city_choose");
            mBinding.tvCityChoose.setText(city);
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // Coordinates are re-read from LocationCache on every load; if the cache is empty, the
        // values from an earlier load, or null, are sent. For example, a cached latitude of 0
        // becomes the string "0.0" and is then sent as null.
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        // A "0.0" coordinate means no location is known, so it is sent as null
        RetrofitApiFactory.createApi(MenuApi.class)
                .getAllShop(city, TextUtils.equals(longitude, "0.0") ? null : longitude,
                        TextUtils.equals(latitude, "0.0") ? null : latitude, editString)
                .compose(RxSchedulers.compose())
                .doFinally(() -> {
                    // Runs on success and on error alike, so the other-shops list always leaves
                    // its refreshing and loading-more states.
                    myXRecyclerView.refreshComplete();
                    myXRecyclerView.loadMoreComplete();
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NearbyOtherShopEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<NearbyOtherShopEntity> data) {
                        // Both lists are replaced together from one response; when data is null,
                        // both keep their current rows.
                        if (data.getData() != null) {
                            adapter.setData(data.getData().getNearby());
                            otherShopAdapter.setData(data.getData().getOthers());
                        }
                    }
                });
    }
}
