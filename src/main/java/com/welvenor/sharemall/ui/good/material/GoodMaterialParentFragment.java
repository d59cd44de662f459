/*
 * Hosts two GoodMaterialFragment tabs for one goods id, switched by two compound buttons whose
 * check listener is bound through the layout. Each button keeps its child fragment in its view
 * tag. The first check creates and adds the fragment: type 1 for rb_material, type 2 for the other
 * button. Later checks show the hidden one again. Checking a button unchecks the previous one, and
 * that callback hides the old fragment.
 */
package com.welvenor.sharemall.ui.good.material;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBinding;

public class GoodMaterialParentFragment extends BaseFragment<SharemallFragmentGoodMaterialParentBinding>
        implements CompoundButton.OnCheckedChangeListener {

    private static final String ARG_KEY = "item_id";

    private String goodId;

    /**
     * The currently checked tab button; null until the first check in initUI.
     */
    private CompoundButton selectView;

    public static GoodMaterialParentFragment newInstance(String itemId) {
        GoodMaterialParentFragment fragment = new GoodMaterialParentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY, itemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material_parent;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            goodId = getArguments().getString(ARG_KEY);
        }
        // The listener is attached and pending bindings executed before setChecked(true), so the
        // programmatic check reaches onCheckedChanged and loads the first tab at once.
        mBinding.setCheckListener(this);
        mBinding.executePendingBindings();
        mBinding.rbMaterial.setChecked(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Drives the layout's isSelectMyMaterial variable: true only for rb_my_material.
            mBinding.setIsSelectMyMaterial(buttonView.getId() == R.id.rb_my_material);
            showFragment(buttonView);
        } else {
            hideFragment(buttonView);
        }

    }

    private void showFragment(CompoundButton checkedView) {
        // Unchecking the old button fires onCheckedChanged(false), which hides its fragment before
        // the new one is shown.
        if (selectView != null) {
            selectView.setChecked(false);
        }
        selectView = checkedView;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The view tag caches the child fragment, so each tab is built and loaded only once.
        Fragment fragment = (Fragment) selectView.getTag();
        if (fragment == null) {
            if (selectView.getId() == R.id.rb_material) {
                fragment = GoodMaterialFragment.newInstance(1, goodId);
            } else {
                fragment = GoodMaterialFragment.newInstance(2, goodId);
            }
            selectView.setTag(fragment);
            transaction.add(R.id.fl_content, fragment);
            transaction.commitAllowingStateLoss();
        } else {
            // An already visible fragment needs no transaction.
            if (fragment.isHidden()) {
                transaction.show(fragment);
                transaction.commitAllowingStateLoss();
                fragment.onResume();
            }
        }
    }

    private void hideFragment(CompoundButton checkedView) {
        if (checkedView != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            Fragment fragment = (Fragment) checkedView.getTag();
            if (fragment != null && !fragment.isHidden()) {
                transaction.hide(fragment);
                transaction.commitAllowingStateLoss();
            }
        }
    }
}
