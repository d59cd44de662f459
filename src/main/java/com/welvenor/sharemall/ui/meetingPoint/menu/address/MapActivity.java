/*
 * Lists places from MenuApi.nearbyList and returns the one tapped. initData runs a search with an
 * empty keyword, and every change in the search box runs doSearch again with the whole text; each
 * response replaces the list. The cached location is sent when it has a non-zero latitude,
 * otherwise nulls are sent, and the cached city goes with every request. A tap turns the
 * NearbyEntity into a POISearchEntity, sets it as the result with RESULT_OK and closes the screen.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.content.Intent;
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
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.NearbyEntity;
import com.welvenor.sharemall.data.entity.POISearchEntity;
import com.welvenor.sharemall.databinding.ActivityMapBinding;
import com.welvenor.sharemall.databinding.SharemallItemAddressBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Picks a place for an address (opened by AddAddressActivity): the places around the user's
 * location, or those matching the typed words, from the server's place search. The chosen place
 * goes back as "map_choose" (a POISearchEntity with its coordinates).
 */
public class MapActivity extends BaseSkinActivity<ActivityMapBinding> {

    /**
     * Result extra key under which choose puts the POISearchEntity.
     */
    public static final String MAP_CHOOSE = "map_choose";

    /**
     * Created in initUI, before initData's first search, whose callback fills it.
     */
    private BaseRViewAdapter<NearbyEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_map;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_choose_place));
        mBinding.rvPlace.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvPlace.setAdapter(adapter = new BaseRViewAdapter<NearbyEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NearbyEntity>(binding) {
                    @Override
                    public void bindData(NearbyEntity item) {
                        SharemallItemAddressBinding b = (SharemallItemAddressBinding) getBinding();
                        b.tvName.setText(item.getName());
                        b.tvAddress.setText(item.getAddress());
                        // The shared address row has a delete action, which this place list hides.
                        b.tvDelete.setVisibility(View.GONE);
                        // Makes the whole row clickable; doClick then chooses the place at this
                        // holder's position.
                        b.getRoot().setOnClickListener(this::doClick);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        choose(getItem(position));
                    }
                };
            }
        });
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a new request with the full current text, and each response
                // replaces the list as a whole.
                doSearch(s.toString());
            }
        });
    }

    @Override
    protected void initData() {
        doSearch("");
    }

    private void doSearch(String keyword) {
        String longitude = null;
        String latitude = null;
        // A latitude of exactly 0 counts as no location, so both coordinates stay null and the
        // search relies on the keyword and city alone.
        if (LocationCache.get() != null && LocationCache.get().getLatitude() != 0) {
            // Coordinates go as decimal strings, for example 113.26 becomes "113.26".
            longitude = String.valueOf(LocationCache.get().getLongitude());
            latitude = String.valueOf(LocationCache.get().getLatitude());
        }
        RetrofitApiFactory.createApi(MenuApi.class)
                .nearbyList(longitude, latitude, keyword, LocationCache.getCity())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<NearbyEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<NearbyEntity>> data) {
                        // A response without a page passes null to setData.
                        adapter.setData(data.getData() == null ? null : data.getData().getList());
                    }
                });
    }

    /**
     * The place's location reads "longitude,latitude".
     */
    private void choose(NearbyEntity place) {
        POISearchEntity poi = new POISearchEntity();
        poi.setName(place.getName());
        poi.setAddress(place.getAddress());
        // Only a non-empty location containing a comma is parsed; otherwise the poi keeps its
        // default coordinates. For example, "113.26, 23.13" gives longitude 113.26 and latitude
        // 23.13 after each part is trimmed.
        if (!TextUtils.isEmpty(place.getLocation()) && place.getLocation().contains(",")) {
            String[] parts = place.getLocation().split(",");
            poi.setLongitude(Strings.toDouble(parts[0].trim()));
            poi.setLatitude(Strings.toDouble(parts[1].trim()));
        }
        // The result is set before finish so the caller receives it in onActivityResult.
        Intent intent = new Intent();
        intent.putExtra(MAP_CHOOSE, poi);
        setResult(RESULT_OK, intent);
        finish();
    }
}
