/*
 * Collects a contact name, phone, address and door number, then submits them either as a new
 * delivery address or as an update to a saved one. initUI reads the launch extras. A NearbyEntity
 * under NEW_ADDRESS prefills the address and coordinates, and a MyAddressEntity under EDIT_ADDRESS
 * prefills every field and switches to edit mode. Tapping the address field opens MapActivity,
 * whose result replaces the address text and coordinates. Confirm validates the fields and opens a
 * dialog whose confirm button calls editAddress or addAddress, and a successful request closes the
 * screen.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.NearbyEntity;
import com.welvenor.sharemall.data.entity.POISearchEntity;
import com.welvenor.sharemall.databinding.ActivityAddAddressBinding;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;
import java.util.List;

public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {

    private boolean isChooseAddress = false;
    /*输入监视器*/
    private InputListenView listenView;
    /**
     * Last place returned by the map picker; it is written only in onActivityResult.
     */
    private POISearchEntity poi = null;
    /**
     * Request code that pairs the map picker launch in doClick with its result in
     * onActivityResult.
     */
    private static final int MAP = 101;
    /**
     * Set once in initUI; it picks the dialog message and whether confirm updates or creates.
     */
    private boolean isEditAddress = false;
    /**
     * Coordinates kept as strings and sent as they are. Whichever came last wins: the launch
     * extra, the saved address or a map pick. They stay null when none of these supplied them.
     */
    private String latitude;
    private String longitude;
    private NearbyEntity nearbyEntity;
    private MyAddressEntity myAddressEntity;
    private AddressDialog mDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getResources().getString(R.string.new_address));
        // Both branches test the same "type" int against DeliveryFragment's codes. A launch
        // without extras, or with another type, leaves the fields empty and stays in new-address
        // mode.
        if(getIntent().getExtras() != null && getIntent().getExtras().getInt("type") == DeliveryFragment.NEW_ADDRESS) {
            nearbyEntity = (NearbyEntity) getIntent().getExtras().getSerializable("value");
            mBinding.etAddress.setText(nearbyEntity.getAddress());
            if(!TextUtils.isEmpty(nearbyEntity.getLocation())) {
                //location 格式：经度,纬度
                List<String> str = Arrays.asList(nearbyEntity.getLocation().split(","));
                longitude = str.get(0);
                latitude = str.get(1);
            }
            isEditAddress = false;
            getTvTitle().setText(getResources().getString(R.string.new_address));
        }else if(getIntent().getExtras() != null && getIntent().getExtras().getInt("type") == DeliveryFragment.EDIT_ADDRESS) {
            myAddressEntity = (MyAddressEntity) getIntent().getExtras().getSerializable("value");
            mBinding.etContact.setText(myAddressEntity.getName());
            mBinding.etPhone.setText(myAddressEntity.getTel());
            mBinding.etAddress.setText(myAddressEntity.getAddress());
            mBinding.etDoorNumber.setText(myAddressEntity.getHouse_number());
            // The coordinates come from the saved address itself, so an edit keeps them unless a
            // later map pick replaces them.
            latitude = myAddressEntity.getLatitude();
            longitude = myAddressEntity.getLongitude();
            getTvTitle().setText(getResources().getString(R.string.edit_address));
            isEditAddress = true;
        }
        //新增地址时，根据联系人和电话的输入控制确认按钮
        if(!isEditAddress) {
            // Built only in new-address mode; in edit mode the contact and phone are already
            // filled from the saved entry.
            listenView = new InputListenView(mBinding.tvConfirm, mBinding.etContact, mBinding.etPhone) {};
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v){
        super.doClick(v);
        Bundle bundle = new Bundle();
        // The address is not typed here. Tapping the field opens the map picker, and its result
        // arrives in onActivityResult under MAP.
        if (v.getId()==R.id.et_address) {
            JumpUtil.startForResult(getActivity(), MapActivity.class, MAP, bundle);
        } else if (v.getId()==R.id.tv_confirm) {
            // Checks run in order and only the first failure is shown: empty contact, empty phone,
            // phone rejected by Strings.isPhone, then empty address. The door number is not
            // checked, so it may be sent empty.
            if(TextUtils.isEmpty(mBinding.etContact.getText().toString())) {
                showError(getResources().getString(R.string.input_contact));
            } else if(TextUtils.isEmpty(mBinding.etPhone.getText().toString())) {
                showError(getResources().getString(R.string.please_input_phone));
            } else if(!Strings.isPhone(mBinding.etPhone.getText().toString())) {
                showError(getResources().getString(R.string.phone_code_error));
            } else if(TextUtils.isEmpty(mBinding.etAddress.getText().toString())) {
                showError(getResources().getString(R.string.choose_address_detail));
            } else {
                showConfirmAddDialog();
            }
        }
    }

    private void showConfirmAddDialog() {
        // One dialog is created lazily and reused across confirm taps. It is shown only when not
        // already visible, and its title, message and listener are set again on every call.
        if (mDialog == null) {
            mDialog = new AddressDialog(this);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        mDialog.setTitle(getString(R.string.sharemall_hint));

        if(!isEditAddress) {
            mDialog.setMessage(getString(R.string.sharemall_confirm_add_address));
        } else {
            mDialog.setMessage(getString(R.string.sharemall_confirm_update_address));
        }

        // The listener reads the fields when the dialog's confirm is pressed, not when the dialog
        // opened. Each call installs a new listener in place of the previous one.
        mDialog.setClickConfirmListener(new AddressDialog.ClickConfirmListener() {
            @Override
            public void clickConfirm() {
                if(isEditAddress) {
                    editAddress(mBinding.etContact.getText().toString(),
                            mBinding.etPhone.getText().toString(),
                            mBinding.etAddress.getText().toString(),
                            mBinding.etDoorNumber.getText().toString(),
                            latitude, longitude);
                } else
                {
                    addAddress(mBinding.etContact.getText().toString(),
                            mBinding.etPhone.getText().toString(),
                            mBinding.etAddress.getText().toString(),
                            mBinding.etDoorNumber.getText().toString(),
                            latitude, longitude);
                }
            }
        });
    }

    /**
     * Updates the saved address by its id and keeps its existing is_top value. The API takes its
     * arguments in the order name, number, longitude, latitude, tel, address, which differs from
     * this method's order.
     */
    private void editAddress(String name, String tel, String address, String number, String latitude, String longitude) {
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class)
                .doUpdateAddress(myAddressEntity.getAddress_id(), name,
                        number, longitude,
                        latitude, tel,
                        address, myAddressEntity.getIs_top()).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the screen closes and a message is shown; the progress
                        // indicator is hidden in onComplete, not here.
                        finish();
                        showError(getString(R.string.add_success));
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    /**
     * Creates a new address from the API's name, tel, address, door number, latitude and
     * longitude, in that order; the returned MyAddressEntity is not read.
     */
    private void addAddress(String name, String tel, String address, String number, String latitude, String longitude) {
        showProgress("");

        RetrofitApiFactory.createApi(MenuApi.class)
                .addAddress(name, tel, address, number, latitude, longitude).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyAddressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyAddressEntity> data) {
                        finish();
                        showError(getString(R.string.add_success));
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the map request is handled; a cancelled pick leaves the earlier
        // address text and coordinates unchanged.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case MAP:
                    poi = (POISearchEntity) data.getSerializableExtra("map_choose");
                    mBinding.etAddress.setText(poi.getName());
                    // The picker's numeric coordinates are turned into strings to match the fields
                    // set in initUI.
                    latitude = String.valueOf(poi.getLatitude());
                    longitude = String.valueOf(poi.getLongitude());
                    break;
            }
        }
    }

}
