/*
 * Hosts ShopCartFragment as the screen's whole content. initUI hides the shared title bar and
 * places a new fragment in the fl_fragment container.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

public class ShopCartActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {

        // Only the title bar from the shared fragment layout is hidden, so the container below
        // takes the screen.
        mBinding.getRoot().findViewById(R.id.ll_title).setVisibility(View.GONE);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // replace, rather than add, leaves only this one fragment in the container, even if
        // another one is already there.
        ft.replace(R.id.fl_fragment, new ShopCartFragment());
        // This commit does not throw if the activity's state was already saved, but then the
        // change can be lost on restore.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

}
