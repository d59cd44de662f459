/*
 * Shows a VIP application form, pre-fills it from any earlier application, and submits it as a new
 * application or as an update. On start it loads the earlier application info and then the level
 * list, which can restore the chosen level. The level must be matched after the application info
 * arrives, so the order of these two requests matters. Sex and level are picked from dialogs.
 * Name, phone and WeChat come from text fields. Submitting validates every required value, sends
 * it, opens the member web page and closes the form.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.vip.VipApplyInfo;
import com.welvenor.business.main.entity.vip.VipLevelEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请VIP会员
 */
public class VipApplyActivity extends BaseActivity<SharemallActivityApplyVipBinding> {

    /**
     * Filled by doListVipLevel. The identity dialog is built from this list, and the dialog's
     * selected index is read back from it, so the two must stay in the same order.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    /**
     * Null until the user picks a level or one is restored from an earlier application; submission
     * is refused while it is null.
     */
    private VipLevelEntity choiceLevel;

    /**
     * Non-null only when the server returned an earlier application; it switches submission from
     * apply to update and supplies the record id.
     */
    private VipApplyInfo vipApplyInfo;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_vip;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请成为会员");
    }

    @Override
    protected void initData() {
        doGetVipApplyInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_choice_sex) {
            // The chosen text is shown in tvSex and later turned into a code in doApplyVip: the
            // first option becomes "1", anything else "2".
            String[] sex_list = new String[]{"男", "女"};
            new AlertDialog.Builder(VipApplyActivity.this).setItems(sex_list,
                    (di, which) -> mBinding.tvSex.setText(sex_list[which])
            ).show();

        } else if (view.getId() == R.id.ll_choice_identity) {
            // Titles are built in list order, so index `which` in the dialog is the same index in
            // vipLevelList. If the level list never loaded, the dialog has no items.
            String[] vipLevelTitles = new String[this.vipLevelList.size()];
            for (int i = 0; i < this.vipLevelList.size(); i++) {
                vipLevelTitles[i] = this.vipLevelList.get(i).getName();
            }
            new AlertDialog.Builder(VipApplyActivity.this).setItems(vipLevelTitles,
                    (di, which) -> {
                        choiceLevel = this.vipLevelList.get(which);
                        mBinding.tvIdentity.setText(vipLevelTitles[which]);
                    }
            ).show();
        } else if (view.getId() == R.id.tv_confirm) {
            // All values are read up front; only name, phone and WeChat are required, and remark
            // may be empty.
            String name = mBinding.etName.getText().toString();
            String telephone = mBinding.etPhone.getText().toString();
            String wechat = mBinding.etWechat.getText().toString();
            String remark = mBinding.etRemark.getText().toString();
            String sex = mBinding.tvSex.getText().toString();

            // Checks run in field order and stop at the first empty field, so only one toast is
            // shown per tap.
            if (!checkData(mBinding.etName)) return;
            if (!checkData(mBinding.etPhone)) return;
            if (!checkData(mBinding.etWechat)) return;

            // Sex and level come from dialogs rather than text fields, so they get their own
            // messages instead of a field hint.
            if (TextUtils.isEmpty(sex)) {
                ToastUtils.showShort("请先选择性别");
                return;
            }
            if (choiceLevel == null) {
                ToastUtils.showShort("请先选择身份");
                return;
            }

            doApplyVip(choiceLevel.getLevel(), name, telephone, wechat, sex, remark);

        }
    }

    /**
     * Returns false and toasts the field's own hint when its text has length zero. Whitespace-only
     * input has non-zero length, so it passes.
     */
    private boolean checkData(EditText editText) {
        if (TextUtils.isEmpty(editText.getText().toString())) {
            ToastUtils.showShort(editText.getHint());
            return false;
        }
        return true;
    }

    /**
     * 获取已提交的申请信息
     */
    private void doGetVipApplyInfo() {
        // Starts the load chain: application info first, then the level list from the terminal
        // callbacks, so the level matching can see vipApplyInfo.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>() {
                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        // Null data means no earlier application, so the form stays blank and a
                        // later submit creates a new one.
                        if (data.getData() != null) {
                            vipApplyInfo = data.getData();
                            // Status 1 relabels the confirm button; any other status keeps the
                            // layout's label while still pre-filling the form.
                            if (data.getData().getStatus() == 1) {
                                mBinding.tvConfirm.setText("修改申请");
                            }
                            mBinding.setItem(vipApplyInfo);
                            mBinding.executePendingBindings();
                        }
                    }

                    // RxJava delivers either onComplete or onError, never both. Starting the level
                    // request in each of them loads it exactly once, even when the info request
                    // fails.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doListVipLevel();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doListVipLevel();
                    }
                });

    }

    /**
     * 查询VIP等级列表
     */
    private void doListVipLevel() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty or missing list leaves the previous list and choice unchanged.
                        if (Strings.isEmpty(data.getData())) {
                            return;
                        }
                        vipLevelList.clear();
                        vipLevelList.addAll(data.getData());

                        // Restores the earlier level by comparing level strings; the first match
                        // wins. If nothing matches, choiceLevel stays null and the user must
                        // choose again.
                        if (vipApplyInfo != null) {
                            for (VipLevelEntity vipLevelEntity : vipLevelList) {
                                if (TextUtils.equals(vipApplyInfo.getLevel(), vipLevelEntity.getLevel())) {
                                    choiceLevel = vipLevelEntity;
                                    mBinding.tvIdentity.setText(vipLevelEntity.getName());
                                    break;
                                }
                            }
                        }


                    }
                });
    }

    /**
     * 提交申请
     */
    private void doApplyVip(String execution_level, String name,
                            String telephone, String wechat, String gender, String remark) {
        showProgress("");
        // A raw Observable lets the apply and update calls share the single subscribe chain below.
        Observable observable;
        // An earlier application is updated by its id; otherwise a new one is sent with a null id.
        // Both calls map the first sex option to "1" and anything else to "2".
        if (vipApplyInfo != null) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .updateVip(vipApplyInfo != null ? vipApplyInfo.getId() : null,
                            execution_level,
                            name,
                            telephone,
                            wechat,
                            TextUtils.equals(gender, "男") ? "1" : "2",
                            remark);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .applyVip(null,
                            execution_level,
                            name,
                            telephone,
                            wechat,
                            TextUtils.equals(gender, "男") ? "1" : "2",
                            remark);
        }

        // On success it opens the member web page and finishes, so Back does not return to the
        // submitted form.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // The URL joins Constant.BASE_WEB, the page path and the current access
                        // token from AccessTokenCache.
                        NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myVip?token=" +
                                AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        finish();
                    }
                });
    }

}
