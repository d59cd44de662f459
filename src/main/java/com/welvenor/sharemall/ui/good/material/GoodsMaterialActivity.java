/*
 * Opens the material screen. With no "item_id" extra it uses the first title and shows a single
 * type-1 GoodMaterialFragment with a null goods id. With an id it uses the second title and the
 * two-tab GoodMaterialParentFragment for that id.
 */
package com.welvenor.sharemall.ui.good.material;

import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

public class GoodsMaterialActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        String itemId = getIntent().getStringExtra("item_id");
        if (TextUtils.isEmpty(itemId)) {
            getTvTitle().setText("营销素材");
        } else {
            getTvTitle().setText("商品素材");
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_fragment,
                TextUtils.isEmpty(itemId) ?
                        GoodMaterialFragment.newInstance(1, null) :
                        GoodMaterialParentFragment.newInstance(itemId));
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
