/*
 * Shows the signed-in user's profile from UserInfoCache and lets the user change it one field at a
 * time. Head image, sex and birthday are sent through doUpdateUserInfo, and area goes through
 * doUpdateUserAddress. The nickname, phone, WeChat card, invited-shop and pay-password rows open
 * other screens instead. A head image goes from the image grid to onActivityResult, then to the
 * upload presenter, then to fileUploadResult and finally into the profile update. Every successful
 * update copies the new values into the cache and refreshes the layout, and onRestart rebinds from
 * the cache when the user comes back from another screen.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> implements FileUploadContract.View {

    /**
     * Also stored in basePresenter in initData. Upload outcomes come back to this activity through
     * fileUploadResult and fileUploadFail.
     */
    private FileUploadPresenterImpl filePresenter;
    /**
     * Created on the first tap of the sex row and reused after that.
     */
    private ChangeHeadSexDialog changeSexDialog;
    /**
     * Holds the province, city and district lists. It stays empty until doGetProvince loads data
     * into it.
     */
    private CityPickerView cityPickerView;
    /**
     * Set to true by both failure callbacks in doGetProvince. Nothing in this class sets it back
     * to false, so after one failure the area row stops requesting data for the rest of this
     * activity's life.
     */
    private boolean loadProvinceError = false;  //是否加载省份数据失败
    /**
     * Upline WeChat info. It stays null until doGetUpWechat succeeds with non-null data, and the
     * invited-shop row checks it before opening.
     */
    private UpWechatEntity upWechat;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_user_info));
        // The pay-password row is visible only for VIP users. Its click is handled by the separate
        // if at the end of doClick.
        mBinding.llPayPassword.setVisibility(UserInfoCache.get().isVip() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // The picker starts out empty; provinces are fetched only when the area row is first
        // tapped.
        cityPickerView = new CityPickerView(this);

        // Binds the cached profile straight away, before any network call returns.
        showUserInfo(UserInfoCache.get());

        // The presenter must exist before onActivityResult can hand it a picked head image.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        doGetUpWechat();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebinding here shows any cache changes made while another screen was on top, for example
        // after the nickname or phone screens.
        showUserInfo(UserInfoCache.get());
    }

    @Override
    public void onBackPressed() {
        // On API 21 and above, finishAfterTransition lets the exit transition play before closing.
        // Older versions use the normal back behaviour.
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else super.onBackPressed();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_head_image) {
            // Head images are picked one at a time and cropped to a circle.
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            Intent imageGridIntent = new Intent(this, ImageGridActivity.class);
            // 1001 is the request code that onActivityResult checks for before uploading.
            startActivityForResult(imageGridIntent, 1001);
        } else if (view.getId() == R.id.ll_nick_name) {
            JumpUtil.overlay(getContext(), ChangeNickNameActivity.class);
        } else if (view.getId() == R.id.ll_sex) {
            showChangeSexDialog();
        } else if (view.getId() == R.id.ll_phone) {
            JumpUtil.overlay(this, ChangePhoneAuthActivity.class);
        } else if (view.getId() == R.id.ll_birthday) {
            // curCal is the date the wheel opens on. oldest is the lower bound, 100 years back,
            // and the upper bound is the current moment.
            Calendar curCal = Calendar.getInstance();
            Calendar oldest = Calendar.getInstance();
            oldest.add(Calendar.YEAR, -100);
            // When a birthday is cached, the wheel opens on the date shown in tvBirthday, parsed
            // by DateUtil.strToLong. Otherwise it opens 23 years before today.
            if (!TextUtils.isEmpty(UserInfoCache.get().getDate_birth())) {
                curCal.setTimeInMillis(DateUtil.strToLong(mBinding.tvBirthday.getText().toString()));
            } else {
                curCal.add(Calendar.YEAR, -23);
            }
            // The chosen date is formatted as yyyy-MM-dd and sent as the only non-null field.
            // doUpdateUserInfo's success handler therefore copies only the birthday into the
            // cache.
            TimePickerView picker = new TimePickerBuilder(this, (date, v) -> {
                String birthday = DateUtil.formatDateTime(date, "yyyy-MM-dd");
                doUpdateUserInfo(null, null, null, birthday);

            }).setDate(curCal)
                    .setRangDate(oldest, Calendar.getInstance())
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();
            picker.show();
        } else if (view.getId() == R.id.ll_area) {
            // Provinces load lazily. While the list is empty and no load has failed, a progress
            // dialog is shown and doGetProvince reopens this row once data arrives. After one
            // failed load, loadProvinceError stops further requests.
            if (cityPickerView.getProvinceList().isEmpty()) {
                if (!loadProvinceError) {
                    showProgress("");
                    doGetProvince();
                }
            } else {
                KeyboardUtils.hideKeyboard(view);
                // The keyboard is hidden first so it does not cover the picker.
                cityPickerView.show((options1, options2, options3, v) -> {
                    CityChoiceEntity province = cityPickerView.getChoiceProvince();
                    CityChoiceEntity.CListBean city = cityPickerView.getChoiceCity();
                    CityChoiceEntity.CListBean.DListBean area = cityPickerView.getChoiceArea();
                    // Builds the display text from whichever levels were chosen, joined with "-".
                    // For example, province A and city B with no district give "A-B".
                    StringBuilder builder = new StringBuilder();
                    if (cityPickerView.getChoiceProvince() != null) {
                        builder.append(cityPickerView.getChoiceProvince().getName());
                    }
                    if (cityPickerView.getChoiceCity() != null) {
                        builder.append("-").append(cityPickerView.getChoiceCity().getName());
                    }
                    if (cityPickerView.getChoiceArea() != null) {
                        builder.append("-").append(cityPickerView.getChoiceArea().getName());
                    }
                    // The district id is sent as "" when no district was chosen. The province and
                    // city ids are always read.
                    doUpdateUserAddress(province.getId(), city.getId(), area == null ? "" : area.getId(), builder.toString());
                });
            }
        } else if (view.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(getContext(), WechatCardActivity.class);
        } else if (view.getId() == R.id.ll_mine_invite_shop) {
            // With no upline WeChat loaded, or an empty WeChat value, an error is shown instead of
            // opening the invited-shop screen.
            if (upWechat == null || TextUtils.isEmpty(upWechat.getWechat())) {
                showError(getString(R.string.sharemall_no_wechat_card_configured));
            } else {
                Bundle bundle = new Bundle();
                // The upline entity is passed to the next screen under the key "wechatEntity".
                bundle.putSerializable("wechatEntity", upWechat);
                JumpUtil.overlay(getContext(), MineInvitedShopActivity.class, bundle);
            }
        }

        // This is a separate if rather than part of the else-if chain, so it is checked on every
        // click but only matches the pay-password row.
        if (view.getId() == R.id.ll_pay_password) { //设置支付密码
            JumpUtil.overlay(this, ForgetPassActivity.class);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the image picker's result code and request code 1001 must match. Any other result,
        // such as a cancelled pick, is ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 1001) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null && images.size() > 0) {
                    // The picked images are converted to path strings and uploaded; the single
                    // selected image ends up in fileUploadResult.
                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        }
    }

    /**
     * The listeners are assigned again each time the dialog opens. The first button carries the
     * man label and sends 1, and the second carries the women label and sends 2. Picking the sex
     * already in the cache only closes the dialog, with no request.
     */
    private void showChangeSexDialog() {
        if (changeSexDialog == null) {
            changeSexDialog = new ChangeHeadSexDialog(this);
            changeSexDialog.setButtonStr(getString(R.string.sharemall_sex_man), getString(R.string.sharemall_sex_women));
        }
        if (!changeSexDialog.isShowing()) changeSexDialog.showBottom();
        changeSexDialog.setClickFirstItemListener(s -> {
            if (UserInfoCache.get().getSex() != 1)
                doUpdateUserInfo(null, null, String.valueOf(1), null);
            changeSexDialog.dismiss();
        });
        changeSexDialog.setClickSecondItemListener(s -> {
            if (UserInfoCache.get().getSex() != 2)
                doUpdateUserInfo(null, null, String.valueOf(2), null);
            changeSexDialog.dismiss();
        });
    }

    /**
     * executePendingBindings applies the new user data to the views immediately instead of on the
     * next frame.
     */
    private void showUserInfo(UserInfoEntity userInfo) {
        mBinding.setUserInfo(userInfo);
        mBinding.executePendingBindings();
    }

    @Override
    public void fileUploadResult(List<String> path) {
        // A null or empty list is treated as a failed upload. Otherwise only the first returned
        // path is used as the head image.
        if (!Strings.isEmpty(path)) {
            doUpdateUserInfo(path.get(0), null, null, null);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    /**
     * Callers pass null for every field they are not changing. On success, only the non-empty
     * arguments are copied into UserInfoCache, and then the whole cache is rebound to the layout.
     * bindUntilEvent(DESTROY) stops the result from arriving after the activity is destroyed.
     */
    private void doUpdateUserInfo(String head_img, String nickname, String sex, String birthday) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(head_img, nickname, sex, birthday, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (!TextUtils.isEmpty(head_img)) {
                            UserInfoCache.get().setHead_url(head_img);
                        }
                        if (!TextUtils.isEmpty(nickname)) {
                            UserInfoCache.get().setNickname(nickname);
                        }
                        if (!TextUtils.isEmpty(sex)) {
                            UserInfoCache.get().setSex(Strings.toInt(sex));
                        }
                        if (!TextUtils.isEmpty(birthday)) {
                            UserInfoCache.get().setDate_birth(birthday);
                        }
                        showUserInfo(UserInfoCache.get());
                    }
                });
    }

    /**
     * 设置用户地址
     *
     * @param province_id
     * @param city_id
     * @param district
     * @param area_address
     */
    private void doUpdateUserAddress(String province_id, String city_id, String district, String area_address) {
        // Only the three ids are sent to the server. The display text is kept locally as
        // area_address.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .updateUserAddress(province_id, city_id, district)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the cache takes the ids and the text, and tvArea is set
                        // directly rather than by rebinding the whole profile.
                        UserInfoCache.get().setP_id(province_id);
                        UserInfoCache.get().setC_id(city_id);
                        UserInfoCache.get().setD_id(district);
                        UserInfoCache.get().setArea_address(area_address);
                        mBinding.tvArea.setText(area_address);
                        mBinding.executePendingBindings();
                    }
                });
    }

    private void doGetUpWechat() {
        showProgress("");
        // On success with data, the entity is stored for the invited-shop row and its nickname is
        // shown. Null data leaves upWechat null.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUpWechat("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UpWechatEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UpWechatEntity> upWechatEntityBaseData) {
                        if (upWechatEntityBaseData.getData() != null) {
                            upWechat = upWechatEntityBaseData.getData();
                            mBinding.tvUpNickname.setText(upWechatEntityBaseData.getData().getNickname());
                        }
                    }
                });
    }

    /**
     * 获取省
     */
    private void doGetProvince() {
        // No progress is shown here because doClick has already shown it before calling this
        // method.
        RetrofitApiFactory.createApi(CommonApi.class).listCity(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> response) {
                        // After this call the picker's province list is filled.
                        cityPickerView.loadCityData(response);
                        // The area row is reopened only if the progress dialog is still showing.
                        // performClick re-enters doClick, which now finds a non-empty list and
                        // opens the picker.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            hideProgress();
                            mBinding.llArea.performClick();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Both failure paths set loadProvinceError, which stops further tapping
                        // from starting more requests.
                        showError(e.getMessage());
                        loadProvinceError = true;
                    }

                    @Override
                    public void onFail(BaseData<List<CityChoiceEntity>> response) {
                        super.onFail(response);
                        loadProvinceError = true;
                    }
                });
    }
}
