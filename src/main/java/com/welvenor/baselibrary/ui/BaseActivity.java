package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A data-binding screen: onCreate inflates getContentView() into mBinding, colours the status bar
 * (setBarColor), wires the title bar's back and right-hand buttons to doClick, then calls initUI()
 * and initData(). Requests use the RxLifecycle binding (bindUntilEvent) and report through
 * showProgress / hideProgress / showError.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {

    protected final String TAG = getClass().getSimpleName();

    protected T mBinding;

    protected LoadingDialog loadingDialog;

    /**
     * The screen's presenter, if it has one; destroyed with the screen.
     */
    protected BasePresenter basePresenter;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setLifecycleOwner(this);
        // layouts that bind doClick send their clicks to this screen
        mBinding.setVariable(com.welvenor.baselibrary.BR.doClick, (View.OnClickListener) this::doClick);
        setBarColor();
        initTitleBar();
        initUI();
        initData();
    }

    /**
     * Colours the status bar; by default white with dark icons. Screens with another header
     * colour override it.
     */
    public void setBarColor() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.baselib_white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }

    private void initTitleBar() {
        View.OnClickListener listener = this::doClick;
        for (View view : new View[]{getLeftSettingImage(), getRightSetting(), getRightSettingImage()}) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * Click handling for the title bar and for the views the layout binds to doClick. The back
     * arrow closes the screen; subclasses handle their own ids after calling super.
     */
    public void doClick(View view) {
        if (view.getId() == R.id.iv_back && !isFinishing()) {
            onBackPressed();
        }
    }

    private View titleBarView(int id) {
        View bar = findViewById(R.id.rl_title_bar);
        View view = bar != null ? bar.findViewById(id) : null;
        return view != null ? view : findViewById(id);
    }

    /**
     * The title bar (rl_title_bar), or null when the layout has none.
     */
    public View getTitleBar() {
        return findViewById(R.id.rl_title_bar);
    }

    public TextView getTvTitle() {
        return (TextView) titleBarView(R.id.tv_title);
    }

    /**
     * The text button at the right of the title bar.
     */
    public TextView getRightSetting() {
        return (TextView) titleBarView(R.id.tv_setting);
    }

    /**
     * The picture button at the right of the title bar (hidden until a screen shows it).
     */
    public ImageView getRightSettingImage() {
        return (ImageView) titleBarView(R.id.iv_setting);
    }

    /**
     * The back arrow at the left of the title bar.
     */
    public ImageView getLeftSettingImage() {
        return (ImageView) titleBarView(R.id.iv_back);
    }

    public Context getContext() {
        return this;
    }

    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showProgress(String message) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showProgress(message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        if (basePresenter != null) {
            basePresenter.destroy();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
