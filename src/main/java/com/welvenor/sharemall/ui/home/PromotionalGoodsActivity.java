/*
 * Lists the goods of one promotion, chosen by the PROMOTIONAL_TYPE intent extra, 20 at a time.
 * initUI resolves the type and the title and wires the inherited xRecyclerView and adapter, with
 * the activity as loading listener. initData starts loading through the list's refresh. doListData
 * requests the page for startPage with only the active promotion's filter set and passes the page
 * to showData.
 */
package com.welvenor.sharemall.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The goods of one promotion ("PromotionalType"): TYPE_HOT the hot goods, TYPE_NEW the new ones,
 * TYPE_SOLE the shop's own, TYPE_VIP those with a member price; page by page.
 */
public class PromotionalGoodsActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> {

    public static final String PROMOTIONAL_TYPE = "PromotionalType";
    public static final int TYPE_HOT = 1;
    public static final int TYPE_NEW = 2;
    public static final int TYPE_SOLE = 3;
    public static final int TYPE_VIP = 4;

    private int type;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // A missing extra defaults to TYPE_HOT.
        type = getIntent().getIntExtra(PROMOTIONAL_TYPE, TYPE_HOT);
        int title;
        switch (type) {
            case TYPE_NEW:
                title = R.string.screens_promotional_new;
                break;
            case TYPE_SOLE:
                title = R.string.screens_promotional_sole;
                break;
            case TYPE_VIP:
                title = R.string.screens_promotional_vip;
                break;
            default:
                // Any unknown value is normalised to TYPE_HOT, so flag() marks exactly one filter;
                // an extra of 7 lists hot goods.
                type = TYPE_HOT;
                title = R.string.screens_promotional_hot;
        }
        getTvTitle().setText(getString(title));
        // Assigns the inherited list field, which initData's refresh relies on.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself receives the list's refresh and load-more callbacks.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    private String flag(int forType) {
        // Returns "1" only for the active type and null otherwise. For TYPE_NEW the four filters
        // come out as null, "1", null, null.
        return type == forType ? "1" : null;
    }

    @Override
    protected void doListData() {
        // Converts startPage with PageUtil.toPage and uses a fixed page size of 20. Every filter
        // except the four promotion flags is left null.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(
                PageUtil.toPage(startPage), 20,
                null, null, null, null,
                null, null, null, null,
                flag(TYPE_HOT), flag(TYPE_NEW), flag(TYPE_SOLE), flag(TYPE_VIP),
                null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
