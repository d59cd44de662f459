/*
 * Shows a bottom sheet where the shopper picks one value per spec property and a quantity, then
 * adds the item to the cart, opens order filling, or starts a bargain, depending on buyType.
 * initViews wires the binding and adapter and starts doListSpecs, which loads the spec rows and
 * then chains doListSpecsGroup to load the SKU groups. Each tag selection updates choiceSpecs and
 * runs doListGoodsSpecs, which marks values that no group can combine with the current choices as
 * unavailable. Once every row has a choice, doGetGoodsPrice finds the matching group and stores it
 * in choicePrice. The quantity buttons, confirm and add-to-cart all read choicePrice, so nothing
 * can be bought until a full combination matches.
 */
package com.welvenor.sharemall.ui.good;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.ShopCartEvent;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.BargainApi;
import com.welvenor.business.main.api.ShopCartApi;
import com.welvenor.business.main.api.StoreApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.business.main.entity.good.SpecsGroupEntity;
import com.welvenor.business.main.entity.good.bargain.LaunchBargainEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBinding;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding>
        implements DialogInterface.OnKeyListener {

    /**
     * Chosen values keyed by value_id. The select listener replaces any earlier value with the
     * same prop_id, so the map holds at most one value per property.
     */
    private HashMap<String, SpecsEntity.ChildrenBean> choiceSpecs = new HashMap<>();
    private BaseRViewAdapter<SpecsEntity, BaseViewHolder> adapter;
    /**
     * SKU group matching every chosen value. doGetGoodsPrice sets it, and resets it to null when
     * no group matches; null blocks plus, confirm and add-to-cart.
     */
    private SpecsGroupEntity choicePrice;
    private GoodsDetailedEntity goodEntity;
    private int buyType = 1; // 0 加入购物车 1立即购买
    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        return this;
    }

    /**
     * Hides the secondary button first, then sets labels and visibility per type; a type with no
     * case leaves tvConfirm's text as it was. When the binding does not exist yet, only the field
     * is stored, and initViews applies it later.
     */
    public void setBuyType(int buyType) {
        this.buyType = buyType;
        if(mBinding != null) {
            mBinding.tvAddShopCart.setVisibility(View.GONE);
            switch (buyType){
                case 0:
                    mBinding.tvConfirm.setText(R.string.sharemall_add_to_cart);
                    break;
                case 1:
                    mBinding.tvConfirm.setText(R.string.sharemall_immediate_pay);
                    break;
                case 3:
                    mBinding.tvConfirm.setText(R.string.sharemall_groupon_join);
                    break;
                case 4:
                    mBinding.tvConfirm.setText(R.string.sharemall_go_groupon);
                    break;
                case 5:
                case 6:
                case 10:
                    //普通商品,秒杀
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_add_to_cart);
                    mBinding.tvConfirm.setText(R.string.sharemall_immediate_pay);
                    break;
                case 7:
                    //进入单独购买
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_groupon_single_buy);
                    mBinding.tvConfirm.setText(R.string.sharemall_groupon_join);
                    break;
                case 8:
                    mBinding.tvConfirm.setText(R.string.sharemall_shared_bargaining);
                    break;
                case 9:
                    //邀请好友助力
                    mBinding.tvAddShopCart.setVisibility(View.VISIBLE);
                    mBinding.tvAddShopCart.setText(R.string.sharemall_direct_purchase);
                    mBinding.tvConfirm.setText(R.string.sharemall_shared_bargaining);
                    break;
            }
        }
    }

    /**
     * Label owned by the caller that receives the matched group's value names.
     */
    private TextView tvProperty;

    /**
     * Kept so initViews can detach the previous watcher before adding a new one.
     */
    private TextWatcher numWatcher;

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * One-shot flag: the next onStart closes the dialog through onStop and clears the flag.
     */
    private boolean hideDialog;

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A pending hide wins. Otherwise a type-10 dialog rebuilds on each start: choices and the
        // earnings text are cleared, and initViews reloads the specs.
        if (hideDialog) {
            onStop();
            setHideDialog(false);
        }else if (buyType==10){//秒杀不消失,重新刷新状态
            choiceSpecs.clear();
            mBinding.tvEarn.setText("");
            initViews();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() == null) return;
        getDialog().setOnKeyListener(this);
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            // -1 is MATCH_PARENT, so with bottom gravity the dialog spans the full screen width at
            // the bottom edge.
            lp.width = -1;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        // setGoodsEntity must be called before the view is built; without an entity the dialog
        // closes right away.
        if (goodEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_no_commodity_information));
            onStop();
        } else initViews();
    }

    @Override
    protected void initData() {
    }

    /**
     * Binds the entity and shows the buy limit only for flash-sale or group items whose user_num
     * is above -1. It hides the quantity row for bargains, reapplies buyType, then rebuilds the
     * watcher and the spec adapter before loading specs. It can run more than once: from initUI,
     * and from onStart for type 10.
     */
    private void initViews() {
        mBinding.setDoClick(this);
        mBinding.setItem(goodEntity);
        //若秒杀或拼团,显示限购
        if (goodEntity.getUser_num() > -1 && (goodEntity.isSecKill() || goodEntity.isGroup())) {
            mBinding.tvLimit.setText(String.format(getString(R.string.sharemall_format_limit_buy), goodEntity.getBuy_limit()));
            mBinding.tvLimit.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvLimit.setVisibility(View.GONE);
        }
        //砍价的时候是不允许购买大于答应砍价的商品
        mBinding.llNumber.setVisibility(goodEntity.isBargain() ? View.GONE : View.VISIBLE);
        setBuyType(buyType);
        // Without removing the old watcher, a second initViews run would stack watchers that each
        // react to the same edit.
        if (numWatcher != null) mBinding.tvNum.removeTextChangedListener(numWatcher);
        mBinding.tvNum.addTextChangedListener(numWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field is refilled with 1 through setNumber, which also rechecks the
                // matched SKU.
                if (TextUtils.isEmpty(s.toString())) {
                    setNumber(1);
                } else {
                    // The typed amount is checked against stock only after a SKU is matched. The
                    // check is skipped when the text equals Strings.twoDecimal of its parsed int
                    // value. When the amount exceeds stock, setNumber writes the stock; that
                    // re-enters this watcher, but the new value no longer exceeds stock, so the
                    // loop ends.
                    if (choicePrice != null && !s.toString().equals(Strings.twoDecimal(getNum()))) {
                        float num = Strings.toFloat(s.toString());
                        if (num > choicePrice.getStock()) {
                            ToastUtils.showShort(getString(R.string.sharemall_buying_quantity_exceed_inventory));
                            setNumber((int) choicePrice.getStock());
                        }
                    }
                }
            }
        });

        mBinding.rvNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        // One row per SpecsEntity, each holding a flow layout of its values.
        mBinding.rvNumber.setAdapter(adapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_specs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    int specsPosition;

                    @Override
                    public void bindData(SpecsEntity data) {
                        // The children are read from the adapter at the bound position rather than
                        // from data. Both lambdas below capture this list.
                        specsPosition = position;
                        List<SpecsEntity.ChildrenBean> children = adapter.getItem(specsPosition).getChildren();
                        getBinding().tflSpecs.setAdapter(new SpecsTagAdapter<SpecsEntity.ChildrenBean>(children) {

                            @Override
                            public View getView(FlowLayout parent, int position, SpecsEntity.ChildrenBean entity) {
                                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.sharemall_item_dialog_goods_buy_sku, getBinding().tflSpecs, false);
                                // Red marks a chosen value, gray a value doListGoodsSpecs set to
                                // option 0, and black any other.
                                tv.setTextColor(getResources().getColor(
                                        choiceSpecs.containsKey(entity.getValue_id()) ? R.color.red_E50A35 :
                                                entity.getOption() == 0 ? R.color.gray_80878787 : R.color.black_39
                                ));
                                tv.setText(entity.getValue_name());
                                return tv;
                            }

                            // Selection state is rebuilt from choiceSpecs on every bind, so
                            // resetting the adapter data keeps the chosen tags selected.
                            @Override
                            public boolean setSelected(int position, SpecsEntity.ChildrenBean entity) {
                                return choiceSpecs.containsKey(entity.getValue_id());
                            }
                        });
                        // The listener returns true only for tags whose value is marked
                        // unavailable.
                        getBinding().tflSpecs.setOnTagClickListener((view, position, parent) -> children.get(position).getOption() == 0);
                        getBinding().tflSpecs.setOnSelectListener(selectPosSet -> {
                            // Only the first position in the set is handled. An empty set changes
                            // nothing, so the previous choice stays.
                            for (Integer position : selectPosSet) {
                                SpecsEntity.ChildrenBean sub = children.get(position);
                                for (SpecsEntity.ChildrenBean choice : choiceSpecs.values()) {
                                    // Breaking right after the removal stops the loop from
                                    // continuing over the map it just changed, which would throw
                                    // ConcurrentModificationException.
                                    if (TextUtils.equals(choice.getProp_id(), sub.getProp_id())) {
                                        choiceSpecs.remove(choice.getValue_id());
                                        break;
                                    }
                                }
                                choiceSpecs.put(sub.getValue_id(), sub);
                                // Recomputes availability and, once every row has a choice, the
                                // matched SKU.
                                doListGoodsSpecs();
                                break;
                            }
                        });

                        super.bindData(data);
                    }

                    @Override
                    public SharemallItemGoodsSpecsBinding getBinding() {
                        return (SharemallItemGoodsSpecsBinding) super.getBinding();
                    }
                };
            }
        });
        mBinding.executePendingBindings();
        // Starts the spec fetch, and the group fetch follows it, so choices made before it
        // finishes see an empty group list.
        doListSpecs();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back is routed through onStop like the other close paths. Returning true keeps the
        // dialog's default back handling from running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onStop();
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        if (viewId == R.id.tv_minus) {
            // Minus needs no matched SKU; with none, setNumber only shows a toast.
            setNumber(getNum() - 1);

        } else if (viewId == R.id.tv_plus) {
            if (choicePrice == null) {
                ToastUtils.showShort(getString(R.string.sharemall_lack_commodity_specification));
                return;
            }
            setNumber(getNum() + 1);

        } else if (viewId == R.id.tv_confirm) {
            if(!checkBuy()) return;
            // Type 0 adds to the cart, type 8 starts a bargain, and every other type goes straight
            // to order filling.
            if(buyType == 0) {
                doAddShopCart();
            } else if (buyType == 8) {
                doLaunchBargain();
            }else {
                if (buyType == 3) {
                    goodEntity.setTeam_id("");
                }
                // Wraps the item in a cart list with one shop and one item. The setters below
                // write the chosen quantity, SKU code, price and spec names into the same entity
                // passed to setGoodsEntity.
                ArrayList<ShopCartEntity> shopCart = new ArrayList<>();
                ShopCartEntity shopEntity = new ShopCartEntity();
                shopEntity.setShop(goodEntity.getShop());
                List<GoodsDetailedEntity> list = new ArrayList<>();
                goodEntity.setNum(String.valueOf(getNum()));
                goodEntity.setSku_code(choicePrice.getSku_code());
                goodEntity.setPrice(choicePrice.getPrice());
                goodEntity.setValue_names(getString(R.string.sharemall_format_goods_specs_tip, choicePrice.getValue_names()));
                list.add(goodEntity);
                shopEntity.setList(list);
                shopCart.add(shopEntity);
                FillOrderFormActivity.start(getContext(), shopCart);
                onStop();
            }

        } else if (viewId == R.id.tv_add_shop_cart) {
            // Types 7 and 9 use the secondary button to close and open the item's details page for
            // a separate purchase. Other types add to the cart after the usual checks.
            if(buyType == 7||buyType == 9){
                //分享/独立购买
                onStop();
                GoodsDetailsActivity.start(getContext(), goodEntity.getAboutItemCode(0),null);
            }else {
                if(checkBuy()) {
                    doAddShopCart();
                }
            }

        } else if (viewId == R.id.view_bg) {
            onStop();

        } else if (viewId == R.id.iv_cancel) {
            onStop();

        }
    }

    /**
     * Checks, in this order: a SKU is matched; a flash-sale or group item has started (skipped for
     * type 0); the quantity is above zero. The first failure shows its toast and returns false.
     */
    private boolean checkBuy(){
        if (choicePrice == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_commodity_specification));
            return false;
        }
        if (buyType != 0 && (goodEntity.isSecKill() || goodEntity.isGroup())) {//限时购
            if (!goodEntity.isStarted()) {//未开始
                // An item that has not started is reported as over when isEnd is true, otherwise
                // as not yet started.
                ToastUtils.showShort(goodEntity.isEnd()? R.string.sharemall_activity_over : R.string.sharemall_activity_not_start);
                return false;
            }

        }
        if (getNum() <= 0) {
            ToastUtils.showShort(getString(R.string.sharemall_good_num_greater_than_0));
            return false;
        }
        return true;
    }
    /**
     * Parses the quantity text on every call; the text field is the only place the quantity is
     * kept.
     */
    private int getNum() {
        return Strings.toInt(mBinding.tvNum.getText().toString());
    }

    /**
     * Minus is enabled only above 1. The number is written only when a SKU is matched and
     * enablePlus accepts it; otherwise the field keeps its text and a toast explains why.
     */
    private void setNumber(int num) {
        mBinding.tvMinus.setEnabled(num > 1);
        if (choicePrice != null && choicePrice.enablePlus(goodEntity, num)) {
            mBinding.tvNum.setText(String.valueOf(num));
        } else {
            if (goodEntity.getBuy_limit() > 0) {
                // When the bought count has reached the limit, the field is set to 0, which
                // checkBuy then rejects.
                if (goodEntity.getBuy_limit() == goodEntity.getBuy_num())
                    mBinding.tvNum.setText("0");
                // The toast is formatted with the limit and the count already bought.
                ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des,
                        goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_buying_quantity_exceed_inventory));
            }
        }
    }

    /**
     * Compares the number of choices with the number of spec rows; choices replace others with the
     * same prop_id, so this means every property has a value.
     */
    private boolean completeChoice() {
        return choiceSpecs.size() == adapter.getItemCount();
    }

    /**
     * Whole-token search: a hit counts only when the characters on each side are absent or are not
     * letters or digits. For "123,45" and id "12", the hit at 0 is followed by '3', so the search
     * resumes at 1, finds nothing and returns false. For "12,123", the hit at 0 is followed by ','
     * and returns true.
     */
    private static boolean containsId(String valueIds, String id) {
        int from = 0, i;
        while ((i = valueIds.indexOf(id, from)) >= 0) {
            int end = i + id.length();
            boolean startOk = i == 0 || !Character.isLetterOrDigit(valueIds.charAt(i - 1));
            boolean endOk = end == valueIds.length() || !Character.isLetterOrDigit(valueIds.charAt(end));
            if (startOk && endOk) return true;
            // Restarting one past the rejected hit still finds overlapping later hits.
            from = i + 1;
        }
        return false;
    }

    /**
     * Marks each value as option 1 (available) or 0 (unavailable) against the current choices,
     * redraws the rows, and looks up the SKU when every row has a choice.
     */
    private void doListGoodsSpecs() {
        List<SpecsEntity.ChildrenBean> choices = null;
        if (!choiceSpecs.isEmpty()) choices = new ArrayList<>(choiceSpecs.values());
        if (choices != null && !choices.isEmpty()) {
            for (SpecsEntity spec : allSpecsList) {
                for (SpecsEntity.ChildrenBean sub : spec.getChildren()) {
                    sub.setOption(1);
                    for (SpecsEntity.ChildrenBean choice : choices) {
                        // Choices in the value's own property are skipped, so sibling values stay
                        // available for switching.
                        if (TextUtils.equals(sub.getProp_id(), choice.getProp_id())) continue;

                        // Collects the value ids of every group that contains this choice, joined
                        // by spaces so containsId sees token boundaries. The value stays available
                        // only if it appears there for every choice in another property. Example:
                        // with groups "1,3", "1,4" and "2,3" and choice 2, ids is "2,3 ", so value
                        // 4 becomes option 0 while 3 stays 1. Until allGroupList is loaded, ids is
                        // empty and every value of another property becomes option 0.
                        StringBuilder ids = new StringBuilder();
                        for (SpecsGroupEntity group : allGroupList) {
                            if (containsId(group.getValue_ids(), choice.getValue_id())) {
                                ids.append(group.getValue_ids()).append(' ');
                            }
                        }
                        if (!containsId(ids.toString(), sub.getValue_id())) {
                            sub.setOption(0);
                            break;
                        }
                    }
                }
            }
            adapter.setData(allSpecsList);

            if (completeChoice()) {
                doGetGoodsPrice();
            }
        } else {
            // With no choices, the options are left as they are and only the rows are redrawn.
            adapter.setData(allSpecsList);
            if (completeChoice()) {
                doGetGoodsPrice();
            }
        }
    }

    /**
     * Finds the first group containing every chosen value, and fills the price, stock, earnings,
     * image and property label from it.
     */
    private void doGetGoodsPrice() {
        List<SpecsEntity.ChildrenBean> choices = null;
        if (!choiceSpecs.isEmpty()) choices = new ArrayList<>(choiceSpecs.values());
        for (SpecsGroupEntity group : allGroupList) {
            StringBuffer sb = new StringBuffer();
            // Each choice must be in the group. The first miss breaks to the next group, and
            // reaching the last choice means a match.
            for (int i = 0; i < choices.size(); i++) {
                if (containsId(group.getValue_ids(), choices.get(i).getValue_id())) {
                    if (i == choices.size() - 1) {
                        sb.append(group.getValue_names());
                        choicePrice = group;
                        // Bargain items show the bargain end price instead of the SKU price.
                        mBinding.tvChoicePrice.setText(FloatUtils.formatMoney(goodEntity.isBargain() ?
                                goodEntity.getBargainItem().getEnd_price() : choicePrice.getPrice()));
                        mBinding.tvStock.setText(String.format(getString(R.string.sharemall_format_stock_tips), String.valueOf(group.getStock())));

                        // Earnings are shown only to a VIP user, and only when the group's share
                        // earnings parse to more than zero.
                        if (UserInfoCache.get().isVip() && Strings.toDouble(group.getShare_earnings()) > 0) {
                            mBinding.tvEarn.setVisibility(View.VISIBLE);
                            mBinding.tvEarn.setText(String.format(getString(R.string.sharemall_format_money_earn),
                                    group.formatMoney(group.getShare_earnings())));
                        } else {
                            mBinding.tvEarn.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(choicePrice.getShow_img_url()))
                            GlideShowImageUtils.displayNetImage(getContext(), choicePrice.getShow_img_url(),
                                    mBinding.ivGoodPic);
                        long buyNum = getNum();
                        long stock = choicePrice.getStock();
                        long num = choicePrice.getStock();
                        // Clamps the quantity to the new stock: with stock 5, a typed 8 becomes 5.
                        // Otherwise the current number is kept, unless it is 0 with stock above 0,
                        // in which case it becomes 1.
                        setNumber(buyNum > stock ? (int) num : num <= 0 || getNum() != 0 ? getNum() : 1);
                        if (tvProperty != null) {
                            tvProperty.setText(sb);
                        }
                        return;
                    }
                } else {
                    // When no group matches, choicePrice is reset after the loop, while the price,
                    // stock and image labels keep what the last match wrote.
                    break;
                }
            }
        }
        // 没有匹配的规格组合
        choicePrice = null;
    }

    /**
     * Spec rows from the server; doListGoodsSpecs rewrites each child's option in place.
     */
    private List<SpecsEntity> allSpecsList = new ArrayList<>();

    private void doListSpecs() {
        showProgress("");
        // Both outcomes are dropped once the fragment is destroyed. A failure reported by the
        // server closes through onStop, while a transport error dismisses the dialog.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listGoodsSpecs(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        allSpecsList = data.getData();
                        adapter.setData(allSpecsList);
                        // Groups are fetched only after the specs arrive.
                        doListSpecsGroup();
                    }

                    @Override
                    public void onFail(BaseData<List<SpecsEntity>> data) {
                        super.onFail(data);
                        onStop();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismiss();
                    }
                });
    }

    /**
     * SKU groups, each naming its values in value_ids along with its price, stock and sku_code.
     */
    private List<SpecsGroupEntity> allGroupList = new ArrayList<>();

    private void doListSpecsGroup() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listSpecsGroup(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        allGroupList = data.getData();
                    }
                });
    }

    private void doAddShopCart() {
        showProgress("");
        // Sends the raw quantity text, not the parsed number. On success, posts ShopCartEvent so
        // subscribers can refresh the cart, then closes.
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .addShopCart(goodEntity.getItem_code(), choicePrice.getSku_code(),
                        mBinding.tvNum.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        EventBus.getDefault().post(new ShopCartEvent());
                        onStop();
                    }
                });
    }

    /**
     * Starts a bargain on the matched SKU and opens its detail page, passing the returned id under
     * "bargainId". Unlike the other requests, this one is bound to view destruction, and neither
     * outcome closes the dialog.
     */
    private void doLaunchBargain() {
        showProgress("");
        RetrofitApiFactory.createApi(BargainApi.class).launchBargain(choicePrice.getSku_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<LaunchBargainEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LaunchBargainEntity> data) {
                        if (dataExist(data)) {
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId", data.getData().getId());
                        }
                    }

                    @Override
                    public void onFail(BaseData<LaunchBargainEntity> data) {
                        // The detail page opens only when the failure also carries data; any other
                        // failure goes to the base handler.
                        if (data.getErrcode() == 999999&&data.getData()!=null) {//已有砍价时进入砍价详情
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class,"bargainId",data.getData().getId());
                        }else {
                            super.onFail(data);
                        }
                    }
                });
    }
}
