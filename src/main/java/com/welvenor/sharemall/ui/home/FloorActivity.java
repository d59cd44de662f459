/*
 * Hosts one HomeTangramFragment in fl_content, given the intent's "param" and null as its second
 * argument.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityFloorBinding;

/**
 * A page of floors ("param", the floors' use position), drawn by HomeTangramFragment like a shop's page.
 */
public class FloorActivity extends BaseSkinActivity<ActivityFloorBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_floor;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.screens_floor);
        // The layout's own list stays hidden; the fragment draws the floors.
        mBinding.xrvData.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, HomeTangramFragment.newInstance(getIntent().getStringExtra("param"), null))
                .commit();
    }

    @Override
    protected void initData() {
    }
}
