/*
 * Shows and edits the signed-in user's profile (avatar, nickname, sex, birthday) held in the
 * UserInfoCache entity, and routes to the pay-password and settings screens. Every edit flow ends
 * in doUpdateUserInfo: the image picker then an upload via FileUploadPresenterImpl, a bottom sex
 * dialog, a date picker, or a name dialog. That method sends only the changed field, copies it
 * into the cached entity on success and rebinds the layout. The cache is the shared state:
 * initData and onResume bind it, and the pay-password row reads its flag at click time. An avatar
 * change needs the picker started with request code 1001; onActivityResult then uploads, and the
 * result arrives in fileUploadResult.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.ActivityMineUserInfoBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.ChangeHeadSexDialog;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.sobot.chat.utils.ToastUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 个人信息设置
 */

public class MineUserInfoActivity extends BaseSkinActivity<ActivityMineUserInfoBinding> implements FileUploadContract.View {

    /**
     * Created on first use and then reused; its button listeners are replaced on every
     * showChangeSexDialog call.
     */
    private ChangeHeadSexDialog changeSexDialog;
    private FileUploadPresenterImpl filePresenter;
    /**
     * The name dialog and the three views below are looked up once in changeUserName; later calls
     * only show it again, so the edit text keeps what was typed before.
     */
    private MyBaseDialog dialogChangeUserName = null;
    private ImageView ivClose;
    private EditText editUserName;
    private TextView tvSumbitName;


    @Override
    protected int getContentView() {
        return R.layout.activity_mine_user_info;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this::doClick);
        getTvTitle().setText(getString(R.string.sharemall_user_info));

        // Both fields point to one presenter instance; filePresenter keeps the concrete type
        // needed for doUploadFiles.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {
        showUserInfo(UserInfoCache.get());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The request code 1001 must match the check in onActivityResult, or the picked image is
        // never uploaded; single selection with a circular crop is set before each launch.
        if (id == R.id.ll_head_image) {
            // 单击打开图片选择器
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            startActivityForResult(new Intent(this, ImageGridActivity.class), 1001);
        } else if (id == R.id.ll_nick_name) {
            changeUserName();
        } else if (id == R.id.ll_sex) {
            showChangeSexDialog();
        } else if (id == R.id.ll_birthday) {
            initChangeBirthday();
        } else if (id == R.id.ll_pay_password) {
            // A flag of 1 means a pay password already exists and opens the manager screen; any
            // other value opens the set-password screen.
            if (UserInfoCache.get().getIs_set_paypassword() == 1) {
                JumpUtil.overlay(getActivity(), MinePasswordManagerActivity.class);
            } else {
                JumpUtil.overlay(getActivity(), SetPayPasswordActivity.class);
            }
        } else if (id == R.id.ll_mine_instal) {
            // The avatar and nickname views are paired with transition names for the scene
            // transition into the settings screen.
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null
                    , new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar))
                    , new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name))
            );
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinding on every resume makes the screen reflect changes to the cached entity made
        // while another activity was in front.
        showUserInfo(UserInfoCache.get());
    }

    // 上传图片回调
    @Override
    public void fileUploadResult(List<String> result) {
        // Only the first returned URL is sent as the new head image; an empty result is reported
        // through fileUploadFail with the upload-failed string.
        if (!Strings.isEmpty(result)) {
            doUpdateUserInfo(result.get(0), null, null, null);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    private void showChangeSexDialog() {
        if (changeSexDialog == null) {
            changeSexDialog = new ChangeHeadSexDialog(this);
            changeSexDialog.setButtonStr(getString(R.string.sharemall_sex_man), getString(R.string.sharemall_sex_women));
        }
        if (!changeSexDialog.isShowing()) changeSexDialog.showBottom();
        // Codes are 1 for the first button (man) and 2 for the second (women); no request is sent
        // when the cached sex already equals the choice, but the dialog closes either way.
        changeSexDialog.setClickFirstItemListener(view -> {

            if (UserInfoCache.get().getSex() != 1)
                doUpdateUserInfo(null, null, String.valueOf(1), null);
            changeSexDialog.dismiss();
        });
        changeSexDialog.setClickSecondItemListener(view -> {
            if (UserInfoCache.get().getSex() != 2)
                doUpdateUserInfo(null, null, String.valueOf(2), null);
            changeSexDialog.dismiss();
        });
    }

    // 修改个人信息
    private void doUpdateUserInfo(String head_image, String nick_name, String sex, String birth) {
        // Callers pass one field and null for the rest; after success only non-empty arguments are
        // copied into the cache, so choosing sex "2" sets sex to 2 and leaves head, nickname and
        // birthday unchanged. bindUntilEvent(DESTROY) drops the subscription if the activity is
        // destroyed before the reply.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(head_image, nick_name, sex, birth, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData o) {
                        if (!TextUtils.isEmpty(head_image)) {
                            UserInfoCache.get().setHead_url(head_image);
                        }
                        if (!TextUtils.isEmpty(nick_name)) {
                            UserInfoCache.get().setNickname(nick_name);
                        }
                        if (!TextUtils.isEmpty(sex)) {
                            UserInfoCache.get().setSex(Strings.toInt(sex));
                        }
                        if (!TextUtils.isEmpty(birth)) {
                            UserInfoCache.get().setDate_birth(birth);
                        }

                        // The cached entity is changed in place, so it is bound again to push the
                        // new values into the views.
                        showUserInfo(UserInfoCache.get());
                        ToastUtil.showToast(getContext(), "修改成功");
                    }
                });
    }

    private void showUserInfo(UserInfoEntity userInfo) {
        mBinding.setUserInfo(userInfo);
        // Applies the new binding values now rather than on the next frame.
        mBinding.executePendingBindings();
    }

    /// 初始化日期选择器
    private void initChangeBirthday() {
        // The allowed range runs from 100 years ago to today. With a cached birthday, the initial
        // selection is parsed from tvBirthday's text, so that text must be in a form
        // DateUtil.strToLong accepts; without one, the picker opens 23 years before today.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate;
        Calendar endDate = Calendar.getInstance();
        startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -100);
        if (!TextUtils.isEmpty(UserInfoCache.get().getDate_birth())) {
            selectedDate.setTimeInMillis(DateUtil.strToLong(mBinding.tvBirthday.getText().toString()));
        } else {
            selectedDate.add(Calendar.YEAR, -23);
        }

        // Only the year, month and day columns are shown, and the chosen date is sent as
        // yyyy-MM-dd, for example 1999-03-07.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            doUpdateUserInfo(null, null, null, DateUtil.formatDateTime(date, "yyyy-MM-dd"));
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();

        pvTime.show();
    }


    private void changeUserName() {
        if (dialogChangeUserName == null) {
            dialogChangeUserName = MyBaseDialog.getDialog(getContext(), R.layout.dialog_mine_change_user_name);
            ivClose = dialogChangeUserName.findViewById(R.id.iv_close);
            editUserName = dialogChangeUserName.findViewById(R.id.edit_change_name);
            tvSumbitName = dialogChangeUserName.findViewById(R.id.tv_sumbit);
            // Submit starts disabled; InputListenView is given the button and the edit text.
            tvSumbitName.setEnabled(false);
            initInputNameListeren();
        }
        dialogChangeUserName.show();
    }

    private void initInputNameListeren() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogChangeUserName!=null)
                    dialogChangeUserName.dismiss();
            }
        });
        tvSumbitName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is sent as typed, and the dialog closes at once without waiting for the
                // reply.
                doUpdateUserInfo(null, editUserName.getText().toString(), null, null);
                if (dialogChangeUserName!=null)
                    dialogChangeUserName.dismiss();
            }
        });
        new InputListenView(tvSumbitName, editUserName);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the avatar request (1001) with result code 1004 and non-null data is handled; the
        // picked items are read from the "extra_result_items" extra and converted to path strings
        // for upload.
        if (resultCode == 1004 && data != null && requestCode == 1001) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (null != images && images.size() > 0) {
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

}
