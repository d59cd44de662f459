/*
 * Runs a shop's two-pane menu: a left list of categories (types) and a right list (goods) that
 * joins every category's items, with an inline header on the first row of each category. getData
 * loads both lists from MenuApi, at startup from the arguments and again through refresh. Choosing
 * a category by click or by a MenuTypeEvent checks it and calls moveToPosition. When the right
 * list stops scrolling, the listener syncs the fixed header text and the left check with the row
 * under the header. The handlers share index, move, TAG and leftCheckPosition.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.MenuTypeEvent;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.MenuEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.databinding.FragmentMenuWidgetBinding;
import com.welvenor.sharemall.databinding.ItemMenuOneBinding;
import com.welvenor.sharemall.databinding.ItemMenuTwoBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenuWidgetFragment extends BaseFragment<FragmentMenuWidgetBinding> {


    /**
     * 第一个粘性头部
     */
    public static final int FIRST_STICKY_VIEW = 1;

    /**
     * 含有粘性头部
     */
    public static final int HAS_STICKY_VIEW = 2;

    /**
     * 粘性头部消失
     */
    public static final int NONE_STICKY_VIEW = 3;

    /**
     * Layout manager of the goods list, kept so moveToPosition and the scroll listener can read
     * the first and last visible positions.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Left list of categories, shown through adapter1 from types.
     */
    private RecyclerView recyclerView1;
    /**
     * Right list of goods; each row can show its own category header.
     */
    private RecyclerView recyclerView2;
    private BaseRViewAdapter<MenuEntity.MenuBean, BaseViewHolder> adapter1;
    private BaseRViewAdapter<MenuEntity.MenuBean.ItemsBean, BaseViewHolder> adapter2;


    /**
     * Sticky kind of the row bound most recently. The scroll listener sets it from the row under
     * the header and reads it to decide whether to offset the header.
     */
    private int TAG = -1;

    /**
     * Adapter position in goods of the first item of the category chosen last; moveToPosition
     * scrolls to it and the idle listener uses it for the final alignment.
     */
    private int index;

    /**
     * Fixed header over the goods list; its text follows the top category and it is shifted up as
     * the next category's row header reaches it.
     */
    private View stickView;

    /**
     * Set when the target row lay below the visible rows, so the next idle state must still pull
     * that row to the top.
     */
    private boolean move;

    /**
     * initData reads these arguments and passes them to getData in the order shop id, longitude,
     * latitude.
     */
    public static MenuWidgetFragment newInstance(String latitude, String longitude,String shop_id) {
        MenuWidgetFragment fragment = new MenuWidgetFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LATITUDE, latitude);
        bundle.putString(LONGITUDE, longitude);
        bundle.putString(SHOP_ID, shop_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String SHOP_ID = "shop_id";

    /**
     * Categories for the left list; onSuccess replaces this reference with the server's list.
     */
    List<MenuEntity.MenuBean> types = new ArrayList<>();

    /**
     * Every category's items in server order, plus three padding rows; indexes match adapter2
     * positions, which the header checks use through goods.get(pos - 1).
     */
    List<MenuEntity.MenuBean.ItemsBean> goods = new ArrayList<>();
    private String param = null;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_menu_widget;
    }


    /**
     * Reloads both lists for another shop; the values are reordered to match getData's shop id,
     * longitude, latitude.
     */
    public void refresh(ShopEntity shopEntity) {
        getData(shopEntity.getId(), shopEntity.getLongitude(), shopEntity.getLatitude());
    }

    /**
     * Registered here and unregistered in onDestroy, so switchType can be delivered for the
     * fragment's whole lifetime.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Written by the left rows as they bind; the scroll listener unchecks this row before it
     * recomputes the checks.
     */
    private int leftCheckPosition;

    /**
     * Checks the category whose first item's item_type equals the event parameter and unchecks the
     * rest. With categories A, B, C and a parameter that matches B's first item, only B ends
     * checked. The method then scrolls to B's first good.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchType(final MenuTypeEvent event) {
        if (!TextUtils.isEmpty(event.getParam())) {
            int check = -1;
            for (int i1 = 0; i1 < adapter1.getItems().size(); i1++) {
                // Only the first item of each category is compared, so every category needs at
                // least one item.
                if (TextUtils.equals(event.getParam(), adapter1.getItem(i1).getItems().get(0).getItem_type())) {
                    adapter1.getItem(i1).setCheck(true);
                    check = i1;
                } else {
                    adapter1.getItem(i1).setCheck(false);
                }
            }
            if (check == -1) {
                // no matching type: fall back to the first category
                check = 0;
                adapter1.getItem(0).setCheck(true);
            }
            adapter1.notifyDataSetChanged();
            // The loop breaks at the first match, so index is the first good of that category; if
            // no good has the name, nothing scrolls.
            for (int i = 0; i < goods.size(); i++) {
                if (TextUtils.equals(adapter1.getItem(check).getCategory_name(), goods.get(i).getCategory_name())) {
                    index = i;
                    moveToPosition(index, goods.get(i).getCategory_name());
                    break;
                }
            }
        }
        // Runs even when the parameter is empty and nothing was switched.
        MyApplication.getInstance().setCreateMenu(true);
    }

    @Override
    protected void initUI() {


        recyclerView1 = mBinding.recycler1;
        recyclerView1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter1 = new BaseRViewAdapter<MenuEntity.MenuBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_menu_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemMenuOneBinding mBinding = (ItemMenuOneBinding) binding;
                        // After each notifyDataSetChanged the visible rows bind again, so
                        // leftCheckPosition ends as the last bound checked row.
                        if (getItems().get(position).isCheck()) {
                            leftCheckPosition = position;
                            Log.e("MenuWidget", "Check---" + position);
                            mBinding.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        } else {
                            mBinding.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Checks only the clicked row, then scrolls the goods list the same way
                        // switchType does.
                        for (MenuEntity.MenuBean bean : getItems()) {
                            if (position == getItems().indexOf(bean)) {
                                adapter1.getItem(position).setCheck(true);
                                Log.e("MenuWidget", "Check-Click---" + position);
                            } else {
                                adapter1.getItem(getItems().indexOf(bean)).setCheck(false);
                            }
                        }
                        adapter1.notifyDataSetChanged();
                        for (int i = 0; i < goods.size(); i++) {
                            if (TextUtils.equals(getItem(position).getCategory_name(), goods.get(i).getCategory_name())) {
                                index = i;
                                moveToPosition(index, goods.get(i).getCategory_name());
                                break;
                            }
                        }
                    }
                };
            }
        };
        recyclerView1.setAdapter(adapter1);

        recyclerView2 = mBinding.recycler2;
        linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView2.setLayoutManager(linearLayoutManager);
        ((DefaultItemAnimator) recyclerView2.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter2 = new BaseRViewAdapter<MenuEntity.MenuBean.ItemsBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_menu_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemMenuTwoBinding mBinding = (ItemMenuTwoBinding) getBinding();
                        // ORs the strike-through flag onto the existing flags, so the other paint
                        // flags stay set.
                        mBinding.tvOldPrice.setPaintFlags(mBinding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        switch (view.getId()) {
                            case R.id.rl_good_detail:
                                // Only an item in stock opens the detail screen, which gets the
                                // shop id and item code.
                                if (getItem(position).haveStock()){
                                    Bundle bundle = new Bundle();
                                    bundle.putString("id", getItem(position).getShop_id());
                                    bundle.putString("code", getItem(position).getItem_code());
                                    JumpUtil.overlay(MenuWidgetFragment.this.getContext(), GoodsDetailActivity.class, bundle);
                                }
                                break;
                        }
                    }
                };
            }

            // Picks each row's header from its category and the category of the row above. With
            // goods in categories A, A, B, row 0 is FIRST and shows its header, row 1 is NONE and
            // hides it, and row 2 is HAS and shows it. The text is set even when the header is
            // hidden, so the scroll listener can read any row's category.
            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemMenuTwoBinding mBinding = (ItemMenuTwoBinding) holder.getBinding();
                if (holder.getAdapterPosition() == 0) { //第一个一定要有粘性header
                    TAG = FIRST_STICKY_VIEW;
                    mBinding.stickHeader.setVisibility(View.VISIBLE);
                    mBinding.tvHeader.setText(items.get(position).getCategory_name());
                } else {
                    if (!TextUtils.equals(getItem(position).getCategory_name(), goods.get(holder.getAdapterPosition() - 1).getCategory_name())) {
                        //不等于上一个item的tag，说明是新的分类,有粘性header
                        TAG = HAS_STICKY_VIEW;
                        mBinding.stickHeader.setVisibility(View.VISIBLE);
                        mBinding.tvHeader.setText(items.get(position).getCategory_name());
                    } else {
                        TAG = NONE_STICKY_VIEW;
                        mBinding.stickHeader.setVisibility(View.GONE);
                        mBinding.tvHeader.setText(items.get(position).getCategory_name());
                    }
                }
            }
        };

        stickView = mBinding.stickHeader;
        recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Does nothing beyond the default; all syncing waits for the idle state.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Work happens only once a scroll has settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (move) {
                        move = false;
                        //获取要置顶的项在当前屏幕的位置，index是记录的要置顶项在RecyclerView中的位置
                        int n = index - linearLayoutManager.findFirstVisibleItemPosition();
                        if (0 <= n && n < recyclerView.getChildCount()) {
                            //获取要置顶的项顶部离RecyclerView顶部的距离
                            int top = recyclerView.getChildAt(n).getTop();
                            //最后的移动
                            recyclerView.smoothScrollBy(0, top);
                        }
                    } else {
                        // Probes 5 pixels below the top at the header's centre. The hit row's
                        // header text names its category; it is copied to the fixed header, and
                        // only the category with that name stays checked.
                        View topView = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, 5);
                        if (topView != null && ((TextView) topView.findViewById(R.id.tv_header)).getText() != null) {
                            mBinding.tvHeader.setText(((TextView) topView.findViewById(R.id.tv_header)).getText().toString());
                            adapter1.getItems().get(leftCheckPosition).setCheck(false);
                            for (int i = 0; i < adapter1.getItems().size(); i++) {
                                adapter1.getItems().get(i).setCheck(adapter1.getItems().get(i).getCategory_name().equals(mBinding.tvHeader.getText().toString()));
                            }
                            adapter1.notifyDataSetChanged();
                        }
                        // Takes the row just below the header's bottom edge. With a 40-pixel
                        // header and a new-category row whose top is at 30, delta is -10 and the
                        // header moves up 10 pixels. A top at or above 0 resets the shift to 0.
                        View view = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, stickView.getMeasuredHeight() + 1);
                        if (null != view) {
                            int delta = view.getTop() - stickView.getMeasuredHeight();
                            int pos = recyclerView.getChildAdapterPosition(view);
                            // A position of -1 matches neither branch, so TAG keeps its last
                            // value; FIRST_STICKY_VIEW leaves the translation unchanged.
                            if (pos == 0) {
                                TAG = FIRST_STICKY_VIEW;
                            } else if (pos > 0) {
                                TAG = TextUtils.equals(goods.get(pos).getCategory_name(), goods.get(pos - 1).getCategory_name()) ? NONE_STICKY_VIEW : HAS_STICKY_VIEW;
                            }
                            if (TAG == HAS_STICKY_VIEW) { //含有粘性item
                                if (view.getTop() > 0) { //说明开始露出item
                                    stickView.setTranslationY(delta);
                                } else {
                                    stickView.setTranslationY(0);
                                }
                            } else if (TAG == NONE_STICKY_VIEW) {
                                stickView.setTranslationY(0);
                            }
                        }
                    }
                }
            }
        });
        recyclerView2.setAdapter(adapter2);
    }

    @Override
    protected void initData() {
        // Uses the arguments from newInstance; a fragment created without them has no arguments to
        // read here.
        getData(getArguments().getString(SHOP_ID), getArguments().getString(LONGITUDE), getArguments().getString(LATITUDE));
    }

    private void getData(String shop_id, String longitude, String latitude) {
        // The request is bound until the fragment's DESTROY event, so a late answer does not reach
        // a destroyed fragment.
        RetrofitApiFactory.createApi(MenuApi.class)
                .getMenu(shop_id ,longitude, latitude)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MenuEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MenuEntity> menuEntityBaseData) {
                        // An answer without data leaves the menu as it was.
                        if (!dataExist(menuEntityBaseData)) return;
                        goods.clear();
                        types.clear();
                        // The null check runs on each pass; a shop without a menu leaves goods
                        // empty.
                        for (int i =0;menuEntityBaseData.getData().getMenu() != null && i<menuEntityBaseData.getData().getMenu().size();i++){
                            goods.addAll(menuEntityBaseData.getData().getMenu().get(i).getItems());
                        }
                        if (dataExist(menuEntityBaseData) && menuEntityBaseData.getData().getMenu() != null && menuEntityBaseData.getData().getMenu().size() > 0) {
                            // One bean is added three times as padding. It has the last category's
                            // name, so it gets no inline header and maps to that category. It
                            // needs the last category to have at least one item.
                            MenuEntity.MenuBean.ItemsBean bean = new MenuEntity.MenuBean.ItemsBean("0", true);
                            bean.setCategory_name(menuEntityBaseData.getData().getMenu().get(menuEntityBaseData.getData().getMenu().size()-1).getItems().
                                    get(menuEntityBaseData.getData().getMenu().get(menuEntityBaseData.getData().getMenu().size()-1).getItems().size() - 1).getCategory_name());
                            goods.add(bean);
                            goods.add(bean);
                            goods.add(bean);
                        }
                        // types now refers to the server's list (a shop without a menu keeps the
                        // emptied one); the first category starts checked and titles the header.
                        if (menuEntityBaseData.getData().getMenu() != null) types = menuEntityBaseData.getData().getMenu();
                        if (types.size() > 0) {
                            types.get(0).setCheck(true);
                            mBinding.tvHeader.setText(types.get(0).getCategory_name());
                        }
                        // Hands the left list its categories and the right list the joined goods
                        // plus padding.
                        adapter1.setData(types);
                        adapter2.setData(goods);
                        // The message uses the open and end times, but the dialog appears only
                        // when shop_is_closed equals 1.
                        String error_str = "门店已打烊，" + menuEntityBaseData.getData().getOpen_time() + "-" + menuEntityBaseData.getData().getEnd_time() + "营业时间再来吧";
                        if (menuEntityBaseData.getData().getShop_is_closed() == 1){
                            new ConfirmDialog(MenuWidgetFragment.this.getContext()).setContentText(error_str).setCancelVisiable(true).
                                    setConfirmText("我知道了").setContentColor(MenuWidgetFragment.this.getResources().getColor(R.color.gray_333333)).
                                    setConfirmColor(MenuWidgetFragment.this.getResources().getColor(R.color.red_E60012)).show();
                        }
                    }
                });
    }


    /**
     * Scrolls the goods list so position n lands at the top. With rows 10 to 18 visible, n of 5
     * smooth-scrolls up to it. n of 14 jumps by child 4's top. n of 30 smooth-scrolls until the
     * row comes into view and sets move, so the idle listener finishes the job.
     */
    private void moveToPosition(int n, String category_name) {
        // Sets the header text at once, before any scrolling.
        mBinding.tvHeader.setText(category_name);
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            recyclerView2.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            int top = recyclerView2.getChildAt(n - firstItem).getTop();
            recyclerView2.scrollBy(0, top);
        } else {
            recyclerView2.smoothScrollToPosition(n);
            move = true;
        }
    }
}
