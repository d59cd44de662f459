/*
 * Lets the user pick a delivery address from three lists: saved addresses, nearby places and
 * keyword search results. initData restores the city from LocationCache and loads saved addresses
 * and nearby places. onResume reloads the saved addresses, so changes made in AddAddressActivity
 * show on return. nearby serves both place lists: type 0 fills the search list as the search text
 * changes, and type 1 fills the nearby grid. Rows open AddAddressActivity with NEW_ADDRESS or
 * EDIT_ADDRESS and the entry under "value", or report a saved address to the listener.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.MenuMyAddressBackListener;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.NearbyEntity;
import com.welvenor.sharemall.databinding.FragmentDeliveryBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/*
 * 配送方式
 */
public class DeliveryFragment extends BaseFragment<FragmentDeliveryBinding> {

    public static final String MY_ADDRESS = "my_address";
    private RecyclerView searchRv;
    private RecyclerView addressXrv;
    private RecyclerView nearbyXrv;
    private BaseRViewAdapter<MyAddressEntity, BaseViewHolder> addressAdapter;
    private BaseRViewAdapter<NearbyEntity, BaseViewHolder> searchAdapter;
    private BaseRViewAdapter<NearbyEntity, BaseViewHolder> nearbyAdapter;

    /**
     * Last coordinates read from LocationCache. They keep their previous value, or stay null, when
     * the cache has no fix.
     */
    private String latitude;
    private String longitude;
    /**
     * City name sent with every nearby request. It is set from LocationCache in initData and from
     * CityChooseActivity's result.
     */
    private String city;
    /**
     * Request code that pairs the city chooser launch in onClick with its result in
     * onActivityResult.
     */
    public static int REQUEST_CITY_CHOOSE = 3535;
    /**
     * Values of the "type" extra that AddAddressActivity compares to choose new-address or edit
     * mode.
     */
    public static final int NEW_ADDRESS = 4567;
    public static final int EDIT_ADDRESS = 9635;
    private MenuMyAddressBackListener menuMyAddressBackListener;

    /**
     * The listener is handed to the instance directly, not through the arguments bundle, which
     * stays empty.
     */
    public static DeliveryFragment newInstance(MenuMyAddressBackListener menuMyAddressBackListener) {
        Bundle bundle =new Bundle();
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(bundle);
        fragment.menuMyAddressBackListener(menuMyAddressBackListener);
        return fragment;
    }

    public void menuMyAddressBackListener(MenuMyAddressBackListener menuMyAddressBackListener) {
        this.menuMyAddressBackListener = menuMyAddressBackListener;
    }
    @Override
    protected int getContentView() {
        return R.layout.fragment_delivery;
    }

    @Override
    protected void initUI() {
        // Layout clicks reach onClick through the binding.
        mBinding.setDoClick(this::onClick);
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every text change, including clearing the field, shows the search list and runs a
            // search-mode query (type 0) with the full current text as keyword.
            @Override
            public void afterTextChanged(Editable s) {
                mBinding.rvSearch.setVisibility(View.VISIBLE);
                nearby(0, s.toString());
            }
        });
        initSearchView();
        initAddressView();
        initNearbyView();
    }

    private void initNearbyView() {
        nearbyXrv = mBinding.xrvNearby;
        // The nearby list gets its layout manager later in nearby, because the grid's span count
        // depends on how many results arrive.
        nearbyAdapter = new BaseRViewAdapter<NearbyEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_nearby;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NearbyEntity>(binding) {

                    @Override
                    public void bindData(NearbyEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens AddAddressActivity prefilled with this place. The search list
                        // builds the same bundle, so both lead into new-address mode.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", NEW_ADDRESS);
                        bundle.putSerializable("value", getItem(position));
                        JumpUtil.overlay(DeliveryFragment.this.getContext(),
                                AddAddressActivity.class, bundle);
                    }
                };
            }
        };
        nearbyXrv.setAdapter(nearbyAdapter);
    }

    private void initSearchView() {
        searchRv = mBinding.rvSearch;
        searchRv.setLayoutManager(new LinearLayoutManager(getContext()));
        searchAdapter = new BaseRViewAdapter<NearbyEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_delivery_search;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NearbyEntity>(binding) {

                    @Override
                    public void bindData(NearbyEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only a tap on the row body hides the search list and opens the
                        // new-address screen.
                        if(view.getId() == R.id.rl_content) {
                            mBinding.rvSearch.setVisibility(View.GONE);
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", NEW_ADDRESS);
                            bundle.putSerializable("value", getItem(position));
                            JumpUtil.overlay(DeliveryFragment.this.getContext(),
                                    AddAddressActivity.class, bundle);
                        }
                    }
                };
            }
        };
        searchRv.setAdapter(searchAdapter);
    }

    private void initAddressView() {
        addressXrv = mBinding.xrvMyAddress;
        addressXrv.setLayoutManager(new LinearLayoutManager(getContext()));
        addressAdapter = new BaseRViewAdapter<MyAddressEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_menu_my_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyAddressEntity>(binding) {

                    @Override
                    public void bindData(MyAddressEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A row tap passes the saved address back to the host listener; the edit
                        // icon instead opens that address in edit mode.
                        if(view.getId() == R.id.rl_content) {
                            menuMyAddressBackListener.onAddressClick(getItem(position));
                        } else if(view.getId() == R.id.iv_edit) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", EDIT_ADDRESS);
                            bundle.putSerializable("value", getItem(position));
                            JumpUtil.overlay(DeliveryFragment.this.getContext(),
                                    AddAddressActivity.class, bundle);
                        }
                    }
                };
            }
        };
        addressXrv.setAdapter(addressAdapter);
    }

    @Override
    protected void initData() {
        // When the cache holds a city, it scopes the first nearby query; otherwise city stays
        // null.
        if(LocationCache.getCity() != null) {
            city = LocationCache.getCity();
            mBinding.tvCityChoose.setText(city);
        }
        // Saved addresses and nearby places load independently; the nearby call uses type 1 with
        // no keyword.
        myAddress();
        nearby(1, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the saved addresses on every resume, so an address added or edited on the
        // address screen shows when the user comes back.
        myAddress();
    }

    @Override
    public void onClick(View view){
        super.onClick(view);
        Bundle bundle = new Bundle();
        if (view.getId()==R.id.rl_add_address) {
            // Opened without extras, so AddAddressActivity starts empty in new-address mode and
            // gets coordinates only from a map pick.
            JumpUtil.overlay(getContext(),
                    AddAddressActivity.class);
        } else if (view.getId()==R.id.tv_location) {
            // Refreshes nearby places from the current cached location with no keyword.
            nearby(1, "");
        } else if(view.getId()==R.id.tv_city_choose) {
            // The chosen city comes back through onActivityResult under REQUEST_CITY_CHOOSE.
            JumpUtil.startForResult(this, CityChooseActivity.class, REQUEST_CITY_CHOOSE, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == REQUEST_CITY_CHOOSE) {
                // The new city replaces the filter and the nearby list reloads for it.
                // CityChooseActivity has already stored the city in LocationCache.
                city = data.getExtras().getString(CityChooseActivity.CITY_CHOOSE);
                mBinding.tvCityChoose.setText(city);
                nearby(1, "");
            }
        }
    }

    protected boolean checkLocPermission() {
        // Both fine and coarse location must be granted. If either is missing, both are requested
        // and false is returned, so the current nearby call sends no request.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    1233);
            return false;
        }
        return true;
    }

    /**
     * Type 0 fills the search list and type 1 the nearby grid. Any other value still fetches but
     * updates neither list.
     */
    private void nearby(int type, String keyword) {
        if (checkLocPermission()) {
            // Coordinates are refreshed from the cache only when it holds a fix; otherwise the
            // previous strings are reused.
            if (LocationCache.get() != null) {
                latitude = String.valueOf(LocationCache.get().getLatitude());
                longitude = String.valueOf(LocationCache.get().getLongitude());
            }

            RetrofitApiFactory.createApi(MenuApi.class)
                    .nearbyList(TextUtils.equals(longitude, "0.0") ? null : longitude,
                            TextUtils.equals(latitude, "0.0") ? null : latitude,
                            keyword,
                            city).compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<NearbyEntity>>>(this) {
                        @Override
                        public void onSuccess(BaseData<PageEntity<NearbyEntity>> data) {
                            // An empty result clears the target list and returns early.
                            if (data.getData() == null || data.getData().getList().size() <= 0) {
                                if(type == 0) {
                                    searchAdapter.setData(new ArrayList<>());
                                } else if(type == 1) {
                                    nearbyAdapter.setData(new ArrayList<>());
                                }
                                return;
                            }
                            if(type == 0) {
                                searchAdapter.setData(data.getData().getList());
                            } else if(type == 1) {
                                // The horizontal grid gets one span per three results, rounded up,
                                // and is rebuilt on every nearby load. For example, 7 results give
                                // ceil(7/3.0) = 3 spans and 3 results give 1. The empty case has
                                // already returned, so the count is at least 1.
                                nearbyXrv.setLayoutManager(new StaggeredGridLayoutManager((int) Math.ceil(data.getData().getList().size()/3.0), StaggeredGridLayoutManager.HORIZONTAL));
                                nearbyAdapter.setData(data.getData().getList());
                            }

                        }
                    });
        }
    }

    private void myAddress() {
        // Saved addresses are fetched with an empty argument and replace the whole adapter list on
        // success.
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class)
                .myAddress("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MyAddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MyAddressEntity>> data) {
                        // An empty list clears the adapter and returns early.
                        if (data.getData() == null || data.getData().size() <= 0) {
                            addressAdapter.setData(new ArrayList<>());
                            return;
                        }
                        addressAdapter.setData(data.getData());
                    }
                });
    }
}
