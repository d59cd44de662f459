/*
 * Shows one product's detail page for the shop id and item code passed in the intent extras.
 * getDetail fetches the product and fills `goodEntity`, then builds the rich-text WebView, the
 * specification fragment and the image/video banner. The fragment reports the chosen spec values
 * through `listen`, which resolves `checkSku`, resets `num` to 1 and reprices the page in
 * changeUI. The quantity, add-to-cart and buy-now handlers read `goodEntity`, `checkSku` and
 * `num`, so they rely on the detail request having succeeded and a SKU having been chosen. The
 * favourite icon toggles through the collection and delCollection requests, which update
 * `goodEntity` and rebind it.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.good;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.HTMLFormat;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.baselibrary.widget.MyToast;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.ShopCarApi;
import com.welvenor.sharemall.data.api.WengApi;
import com.welvenor.sharemall.data.entity.CollectionID;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.databinding.ActivityGoodsDetailBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds the product detail layout and handles its clicks; network calls are tied to the activity's
 * DESTROY event.
 */
public class GoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding> {

    /**
     * True while the price description is limited to 3 lines. It starts false, so the first tap on
     * the title collapses the text to 3 lines and the next tap lets it grow to 10.
     */
    private boolean showALL = false;
    /**
     * Read from the "id" and "code" extras in initUI; they identify the product for the detail,
     * favourite and cart requests.
     */
    private String shop_id, item_code;
    /**
     * Null until getDetail succeeds; every click handler that reads it assumes the detail has
     * loaded.
     */
    private GoodEntity goodEntity;
    private WebView goodsWebView;
    /**
     * The SKU whose value ids match the current spec selection; it stays null until the listener
     * runs, and it can be set back to null when no SKU matches.
     */
    private GoodEntity.SkuInfoBean checkSku = null;
    /**
     * Purchase quantity. The minus button keeps it at 1 or more, and the plus button stops
     * increases at the SKU's stock.
     */
    private int num = 1;
    /**
     * Written by changeUI as unit price times quantity, formatted as a plain double string.
     */
    private String amount;

    /**
     * Called by SpecificationFragment with the selected value ids. The quantity restarts at 1 so a
     * count picked for the previous SKU is not carried over.
     */
    private WengApi.paramListen listen = new WengApi.paramListen() {
        @Override
        public void onParamClick(List<String> paramId) {
            checkSku = getCheckSku(paramId);
            num = 1;
            changeUI();
        }
    };
    private GoodsBannerViewHolder bannerViewHolder;
    private View bannerView;
    private ConfirmDialog mDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_goods_detail;
    }

    private void initImmersionBar() {
        //解决状态栏和布局重叠问题
        ImmersionBar.with(this).reset().init();
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        // Assumes the launching intent carries extras; getExtras() returning null would throw
        // here.
        shop_id = getIntent().getExtras().getString("id");
        item_code = getIntent().getExtras().getString("code");
        // ORs in the strike-through flag so the original price is crossed out while its other
        // paint flags are kept.
        mBinding.stvOldPrice.setPaintFlags(mBinding.stvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void onDestroy() {
        // The WebView is created in code, so it is detached from its container before destroy()
        // and the field is cleared so no later code uses a destroyed view.
        if (goodsWebView != null) {
            mBinding.llWebView.removeView(goodsWebView);
            goodsWebView.destroy();
            goodsWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        getDetail();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_collect) {
            // Favouriting needs a logged-in user; otherwise the login dialog is shown instead.
            if (MApplication.getInstance().checkUserIsLogin(true)) {
                // A value of 0 means not favourited, so a new favourite is created. Otherwise the
                // stored collection_id is sent as a one-element list, because the delete call
                // takes a list of ids.
                if (goodEntity.getIs_collection() == 0) {
                    collection(shop_id, item_code);
                } else {
                    List<String> collectionIds = new ArrayList<>();
                    collectionIds.add(goodEntity.getCollection_id());
                    delCollection(collectionIds);
                }
            } else {
                MApplication.getInstance().checkLoginDialog();
            }
        } else if (view.getId() == R.id.tv_price_title) {
            // Flips between 10 and 3 visible lines as described on `showALL`.
            if (showALL) {
                mBinding.tvPriceDescribe.setMaxLines(10);
                showALL = false;
            } else {
                mBinding.tvPriceDescribe.setMaxLines(3);
                showALL = true;
            }
        } else if (view.getId() == R.id.iv_delete) {
            // Refuses to go below 1 and shows the minimum-quantity message instead.
            if (num <= 1) {
                showError("购买数量至少为1");
            } else {
                num--;
                changeUI();
            }
        } else if (view.getId() == R.id.iv_add) {
            // Stock is a string parsed on each tap; a non-numeric value throws
            // NumberFormatException. Example: with stock "3" and num 3, the out-of-stock message
            // is shown and num stays 3.
            if (num >= Integer.valueOf(checkSku.getStock())) {
                showError("库存不足");
            } else {
                num++;
                changeUI();
            }
        } else if (view.getId() == R.id.tv_join_car) {
            if (MApplication.getInstance().checkUserIsLogin(true)) {
                // The button stays disabled until addCar's observer completes, which stops
                // duplicate cart requests.
                mBinding.tvJoinCar.setClickable(false);
                addCar(shop_id, goodEntity.getItem_id(), checkSku.getShop_sku_code(), item_code, checkSku.getSku_code(), String.valueOf(num));
            } else {
                MApplication.getInstance().checkLoginDialog();
            }

        } else if (view.getId() == R.id.tv_buy_now) {
            if (MApplication.getInstance().checkUserIsLogin(true)) {
                // A shop_is_closed value of 1 shows the shop's open and end times in a dialog and
                // does not proceed to checkout.
                if (goodEntity.getShop().getShop_is_closed() == 1) {
                    String content = "门店已打烊，" + goodEntity.getShop().getOpen_time() +
                            "-" + goodEntity.getShop().getEnd_time() + "营业时间再来吧";
                    new ConfirmDialog(getContext())
                            .setContentText(content)
                            .setCancelVisiable(true)
                            .setConfirmText("我知道了")
                            .setContentColor(getResources().getColor(R.color.gray_333333))
                            .setConfirmColor(getResources().getColor(R.color.red_E60012))
                            .show();
                } else {
                    // Disabled for the duration of check(), which re-enables it after starting the
                    // order screen.
                    mBinding.tvBuyNow.setClickable(false);
                    check();
                }
            } else {
                MApplication.getInstance().checkLoginDialog();
            }
        }
    }

    /**
     * Packs the current SKU and quantity into a bundle and opens OrderConfirmActivity. The button
     * is re-enabled right after the jump call, not when that screen returns.
     */
    private void check() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("showData", getShowData());
        JumpUtil.overlay(getContext(), OrderConfirmActivity.class, bundle);
        mBinding.tvBuyNow.setClickable(true);
    }

    /**
     * Reused buffers. getShowData clears and refills them, so each call returns the same list
     * instance holding exactly one shop with one item.
     */
    ArrayList<OrderConfirmShowEntity> showShopList = new ArrayList<>();
    List<OrderConfirmShowEntity.ItemBean> showItemList = new ArrayList<>();

    private ArrayList<OrderConfirmShowEntity> getShowData() {
        OrderConfirmShowEntity showData = new OrderConfirmShowEntity();
        // Type 0 is the value used for this single-product purchase; other values are not set in
        // this class.
        showData.setType(0);
        showData.setShop(goodEntity.getShop());
        OrderConfirmShowEntity.ItemBean item = new OrderConfirmShowEntity.ItemBean();
        item.setTitle(goodEntity.getTitle());
        item.setImg_url(goodEntity.getImg_url());
        item.setShop_sku_code(checkSku.getShop_sku_code());
        item.setSku_code(checkSku.getSku_code());
        item.setPrice(checkSku.getPrice());
        item.setSku_name(checkSku.getValue_names());
        // Quantity is passed as a string, matching how the cart request sends it.
        item.setNum(String.valueOf(num));
        showItemList.clear();
        showItemList.add(item);
        showData.setGoodSKU(showItemList);
        showShopList.clear();
        showShopList.add(showData);
        return showShopList;
    }

    /**
     * Finds the SKU whose comma-separated value_ids hold the same ids as the selection, in any
     * order. Both arrays are sorted as strings and compared. Example: value_ids "12,5" and
     * selection ["5","12"] both sort to ["12","5"], so they match. The first match is returned,
     * and null is returned if none match.
     */
    private GoodEntity.SkuInfoBean getCheckSku(List<String> paramId) {
        for (int i = 0; i < goodEntity.getSku_info().size(); i++) {
            String value_ids = goodEntity.getSku_info().get(i).getValue_ids();
            String[] split = value_ids.split(",");
            // The selection array is rebuilt and re-sorted on each iteration; it does not change
            // between SKUs.
            String[] split2 = paramId.toArray(new String[paramId.size()]);
            Arrays.sort(split2);
            Arrays.sort(split);
            boolean ret = Arrays.equals(split2, split);
            if (ret) {
                return goodEntity.getSku_info().get(i);
            }
        }
        return null;
    }

    /**
     * Refreshes quantity, total price, struck original price and the summary line for `checkSku`
     * and `num`. Prices are parsed as doubles and multiplied before formatMoney. Example: price
     * "9.9" with num 3 gives "29.700000000000003" as the input to formatMoney.
     */
    private void changeUI() {
        mBinding.tvNum.setText(String.valueOf(num));
        amount = String.valueOf(Double.valueOf(checkSku.getPrice()) * num);
        mBinding.tvPrice.setText(checkSku.formatMoney(String.valueOf(Double.valueOf(checkSku.getPrice()) * num)));
        mBinding.stvOldPrice.setText(checkSku.formatMoney(String.valueOf(Double.valueOf(checkSku.getOriginal_price()) * num)));
        // Joins the title, the price text just set above and the SKU value names, with commas
        // turned into "+"; for example "Red,L" becomes "Red+L".
        mBinding.tvGoodInfo.setText(goodEntity.getTitle() + mBinding.tvPrice.getText().toString() + "+" + checkSku.getValue_names().replace(",", "+"));
    }

    private void getDetail() {
        // Hidden in onSuccess once the response has arrived.
        showProgress("");
        // bindUntilEvent(DESTROY) disposes the request when the activity is destroyed, so the
        // callback does not touch views after onDestroy.
        RetrofitApiFactory.createApi(MenuApi.class)
                .goodDetail(shop_id, item_code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<GoodEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodEntity> goodEntity) {
                        // Out of stock, or a shop_flag of 0, shows a blocking notice. Both
                        // confirming and cancelling post a SwitchTabEvent for the category tab and
                        // call AppManager's finishAllActivity with MainActivity. The rest of the
                        // page is still built below.
                        if (goodEntity.getData().getStock() <= 0 || goodEntity.getData().getShop_flag() == 0){
                            mDialog = new ConfirmDialog(getContext())
                                    .setContentText("该商品库存不足，请重新选购")
                                    .setConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                            AppManager.getInstance().finishAllActivity(MainActivity.class);
                                        }
                                    });
                            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                    AppManager.getInstance().finishAllActivity(MainActivity.class);
                                }
                            });
                            mDialog.setCancelVisiable(true)
                                    .setConfirmText("我知道了")
                                    .setContentColor(getResources().getColor(R.color.gray_333333))
                                    .setConfirmColor(getResources().getColor(R.color.red_E60012))
                                    .show();
                        }
                        hideProgress();
                        // The callback parameter shadows the field name, so the field is assigned
                        // through the outer-instance qualifier.
                        GoodsDetailActivity.this.goodEntity = goodEntity.getData();
                        mBinding.setGoodEntity(goodEntity.getData());
                        if (GoodsDetailActivity.this.goodEntity.getIs_collection() == 1) {
                            mBinding.ivCollect.setImageResource(R.mipmap.ic_goods_detail_have_collect);
                        } else {
                            mBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
                        }
                        // A fresh WebView is created for each successful response and added to
                        // llWebView; onDestroy removes and destroys it.
                        goodsWebView = new WebView(GoodsDetailActivity.this.getActivity());
                        goodsWebView.setWebViewClient(new WebViewClient());
                        goodsWebView.setWebChromeClient(new WebChromeClient());
                        goodsWebView.setHorizontalScrollBarEnabled(false);
                        goodsWebView.setVerticalScrollBarEnabled(false);
                        goodsWebView.getSettings().setDefaultFontSize(16);
                        // setMixedContentMode exists only from API 21, hence the version check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                        }
                        // The product's rich text is passed through HTMLFormat.getNewData and
                        // loaded with Constant.BASE_HTML as the base URL, so relative links in it
                        // resolve against that URL.
                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(GoodsDetailActivity.this.goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        mBinding.llWebView.addView(goodsWebView);
                        FragmentTransaction fml = getSupportFragmentManager().beginTransaction();
                        // The fragment receives the loaded product and the selection listener that
                        // drives `checkSku` and `num`.
                        specificationFragment = SpecificationFragment.newInstance(GoodsDetailActivity.this.goodEntity);
                        specificationFragment.setListen(listen);
                        fml.add(R.id.fl_content, specificationFragment);
                        // commitAllowingStateLoss avoids the IllegalStateException that commit()
                        // throws if the response arrives after the activity's state was saved.
                        fml.commitAllowingStateLoss();

                        List<String> itemImgs = new ArrayList<>();
                        // With a video, the first image is inserted twice so page 0 acts as the
                        // video cover and every image page shifts by one. Example: 3 images give 4
                        // pages, and tapping page 2 previews image index 1.
                        boolean hasVideo = !TextUtils.isEmpty(goodEntity.getData().getShort_video_url());
                        if (hasVideo) {
                            itemImgs.add(goodEntity.getData().getItemImgs().get(0));
                            mBinding.ivPlay.setVisibility(View.VISIBLE);
                        }
                        itemImgs.addAll(goodEntity.getData().getItemImgs());

                        // 设置循环，在调用setPages之前设置 才有效
                        mBinding.cbBanner.setDelayedTime(5000);
                        mBinding.cbBanner.setDuration(1500);
                        // Looping is turned on only when there are at least two pages.
                        if (itemImgs.size() <= 1) {
                            mBinding.cbBanner.setCanLoop(false);
                        } else {
                            mBinding.cbBanner.setCanLoop(true);
                        }
                        mBinding.cbBanner.setIndicatorVisible(false);
                        mBinding.cbBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                            @Override
                            public void onPageClick(View view, int position) {
                                // 设置点击监听事件
                                if (hasVideo && position == 0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("value", goodEntity.getData());
                                    JumpUtil.overlay(getContext(), VideoPlayActivity.class, bundle);
                                } else {
                                    JumpUtil.overlayImagePreview(getActivity(), goodEntity.getData().getItemImgs(), position - (hasVideo ? 1 : 0));
                                }
                            }
                        });
                        // Starts the counter at page 1; the total counts the extra video page when
                        // there is one.
                        mBinding.tvPages.setText(new StringBuilder().append("1").append("/").append(hasVideo ? goodEntity.getData().getItemImgs().size() + 1 : goodEntity.getData().getItemImgs().size()).toString());
                        mBinding.cbBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Positions are zero-based, so 1 is added for display; the play
                                // icon shows only on the video page.
                                mBinding.tvPages.setText(new StringBuilder().append(position + 1).append("/").append(hasVideo ? goodEntity.getData().getItemImgs().size() + 1 : goodEntity.getData().getItemImgs().size()).toString());
                                if (hasVideo && position == 0) {
                                    mBinding.ivPlay.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.ivPlay.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
                        // Each holder the banner creates is stored in `bannerViewHolder`, and its
                        // view callback stores `bannerView`. The default image is the first
                        // product image, or null when Strings.isEmpty reports the image list
                        // empty.
                        mBinding.cbBanner.setPages(itemImgs, () -> bannerViewHolder = new GoodsBannerViewHolder(mBinding.cbBanner, view -> bannerView = view).setDefaultImage(Strings.isEmpty(GoodsDetailActivity.this.goodEntity.getItemImgs()) ? null : GoodsDetailActivity.this.goodEntity.getItemImgs().get(0)));
                        //获取自定义indicate容器
                        final int containerNum = mBinding.cbBanner.getIndicatorContainer().getChildCount();
                        // Every indicator dot gets 60dp of bottom padding, converted to pixels
                        // once before the loop.
                        final int dotMarginBottom = DensityUtils.dp2px(60);
                        for (int item = 0; item < containerNum; item++) {
                            //设置指示器底部间距
                            mBinding.cbBanner.getIndicatorContainer().getChildAt(item).setPadding(0, 0, 0, dotMarginBottom);
                        }
                        //接着再启动
                        mBinding.cbBanner.start();

                    }
                });
    }

    //通过Resources获取AssetManager
    @Override
    public AssetManager getAssets() {
        // Returns the AssetManager held by this activity's Resources instead of the inherited one.
        Resources resources = getResources();
        return resources.getAssets();
    }

    /**
     * Sends the chosen shop, item, SKU codes and quantity to the cart endpoint. On success it
     * shows a toast, posts CarNumEvent and closes this screen.
     */
    private void addCar(String shopId, String itemID, String shopSkuID, String itemCode, String skuCode, String num) {

        RetrofitApiFactory.createApi(ShopCarApi.class)
                .addCar(shopId, itemID, shopSkuID, itemCode, skuCode, num)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        MyToast.showImageToas(getContext(), getString(R.string.join_car_already));
                        EventBus.getDefault().post(new CarNumEvent());
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvJoinCar.setClickable(true);
                    }
                });
    }

    /**
     * Creates a favourite for this shop and item. The returned collection_id is stored so that the
     * next tap on the icon can delete it.
     */
    private void collection(String shopId, String itemCode) {
        RetrofitApiFactory.createApi(MineApi.class)
                .collection(shopId, itemCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CollectionID>>(this) {
                    @Override
                    public void onSuccess(BaseData<CollectionID> baseData) {
                        showError("收藏成功");
                        goodEntity.setIs_collection(1);
                        goodEntity.setCollection_id(baseData.getData().getCollection_id());
                        mBinding.ivCollect.setImageResource(R.mipmap.ic_goods_detail_have_collect);
                        // Rebinding pushes the changed favourite state into the layout's data
                        // binding.
                        mBinding.setGoodEntity(goodEntity);
                    }
                });
    }

    /**
     * Deletes the given favourites. On success the flag is reset to 0, so the next tap creates a
     * new favourite. The old collection_id stays on the entity and is replaced on the next
     * successful collection call.
     */
    private void delCollection(List<String> collectionIds) {
        RetrofitApiFactory.createApi(MineApi.class)
                .delCollection(collectionIds)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        goodEntity.setIs_collection(0);
                        mBinding.setGoodEntity(goodEntity);
                        mBinding.ivCollect.setImageResource(R.mipmap.ic_goods_collect);
                        showError("取消收藏成功");
                    }
                });
    }

    /**
     * Assigned in getDetail when the specification fragment is added to fl_content.
     */
    private SpecificationFragment specificationFragment;

}
