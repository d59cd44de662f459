/*
 * Shows a shopping cart as one flat list in which each store header (ShopBean) is followed by its
 * goods rows (SkusBean). View type -1 selects the store layout, and any other type selects the
 * goods layout. Holders handle quantity steps, typed quantities, item and store check boxes, spec
 * changes and deletion. They forward the results to ShopCartCallback, which owns the cart data and
 * the server calls. isEdit, set through setEdit, is pushed into every row binding and also decides
 * which goods a store check box may toggle. An empty list shows item_shop_cart_empty, and tapping
 * it returns to the main menu.
 */
package com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopCarListEntity;
import com.welvenor.sharemall.data.entity.SpecsEntity;
import com.welvenor.sharemall.databinding.ItemShopCartGoodBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBinding;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.widget.ShopCartCallback;

public class ShoppingCartGoodAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {
    /**
     * Passed to unableBuy when a store check box cascades, so the edit mode changes which goods
     * get toggled.
     */
    private boolean isEdit;
    private ShopCartCallback shopCartCallback;
    private ShoppingRecyclerview recyclerview;
    /**
     * Created once and then reused. Its confirm listener is replaced on each showing so that it
     * deletes the most recent position.
     */
    private AddressDialog mDialog;

    public ShoppingCartGoodAdapter(Context context, ShopCartCallback shopCartCallback, ShoppingRecyclerview recyclerview) {
        // No recycler view is passed to the base; the third argument is the layout used when the
        // list is empty.
        super(context, null, R.layout.item_shop_cart_empty);
        this.shopCartCallback = shopCartCallback;
        this.recyclerview = recyclerview;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        // A full refresh, so every bound row picks up the new mode.
        notifyDataSetChanged();
    }

    @Override
    public int layoutResId(int viewType) {
        // -1 is returned by getItemViewType only for ShopBean rows.
        if (viewType == -1) {
            return R.layout.sharemall_item_shop_cart_store;
        } else {
            return R.layout.item_shop_cart_good;
        }

    }

    @Override
    public int getItemViewType(int position) {
        BaseEntity item = getItem(position);
        if (item instanceof ShopCarListEntity.ShopBean) {
            return -1;
        }
        // Goods rows use the base view type, so they get the goods layout as long as that type is
        // not -1.
        return super.getItemViewType(position);
    }

    @Override
    public void emptyViewClick() {
        super.emptyViewClick();
        MApplication.getInstance().backMenu();
    }

    /**
     * Any item that is not a SkusBean counts as a store row. getGoodsItem returns null for store
     * rows, and getStoreItem returns null for goods rows.
     */
    public boolean isGoodsItem(int position) {
        return getItem(position) instanceof ShopCarListEntity.SkusBean;
    }

    public ShopCarListEntity.SkusBean getGoodsItem(int position) {
        return isGoodsItem(position) ? (ShopCarListEntity.SkusBean) super.getItem(position) : null;
    }

    public ShopCarListEntity.ShopBean getStoreItem(int position) {
        return !isGoodsItem(position) ? (ShopCarListEntity.ShopBean) super.getItem(position) : null;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<BaseEntity>(binding) {
            // One per holder, used only for its stock limit check in setNum.
            private SpecsEntity choicePrice = new SpecsEntity();
            // Remembered so that a rebind can detach the previous watcher; otherwise a recycled
            // holder would collect one watcher per bind.
            private TextWatcher quantityWatcher;

            private ItemShopCartGoodBinding getGoodsBinding() {
                return (ItemShopCartGoodBinding) super.getBinding();
            }

            private SharemallItemShopCartStoreBinding getStoreBinding() {
                return (SharemallItemShopCartStoreBinding) super.getBinding();
            }

            /**
             * 设置商品购买数量
             */
            private void setNum(float num) {
                // Loads this row's stock into choicePrice and writes the number only if enablePlus
                // accepts it, with num truncated to an int. Rejected values leave the text
                // unchanged.
                choicePrice.setStock(Strings.toLong(getGoodsItem(position).getStock()));
                if (choicePrice.enablePlus((int) num)) {
                    getGoodsBinding().tvCalculate.setText(Strings.twoDecimal(num));
                }
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Acts only when the minus button is enabled. At a quantity of "1" it offers
                // deletion instead of going down to 0.
                if (view.getId() == R.id.fl_minus && getGoodsBinding().tvMinus.isEnabled()) {
                    if (TextUtils.equals(getGoodsBinding().tvCalculate.getText().toString(), "1")) {
                        showDeleteDialog(position);
                    } else {
                        // setText triggers the quantity watcher, which is what calls
                        // doUpdateCartNum; the server update goes through the watcher, not through
                        // this line.
                        setNum(Strings.toFloat(getGoodsBinding().tvCalculate.getText().toString()) - 1);
                    }
                } else if (view.getId() == R.id.fl_plus && getGoodsBinding().tvPlus.isEnabled()) {
                    setNum(Strings.toFloat(getGoodsBinding().tvCalculate.getText().toString()) + 1);
                } else if (view.getId() == R.id.cb_good) {
                    // The check box has already toggled, so its state is copied into the item and
                    // the callback recomputes.
                    getGoodsItem(position).setChecked(getGoodsBinding().cbGood.isChecked());
                    shopCartCallback.childCheck();
                } else if (view.getId() == R.id.cb_store) {
                    ShopCarListEntity.ShopBean shopBean = getStoreItem(position);
                    CheckBox cb = (CheckBox) view;
                    shopBean.setChecked(cb.isChecked());
                    // Walks forward from the store row to the next non-goods row or the end of the
                    // list, which covers this store's goods. For example, a store at 3 with goods
                    // at 4 and 5 and a store at 6 touches 4 and 5. Goods for which
                    // unableBuy(isEdit) is true are skipped.
                    for (int i = position + 1; i < getItemCount() && isGoodsItem(i); i++) {
                        if (!getGoodsItem(i).unableBuy(isEdit)) {
                            getGoodsItem(i).setChecked(cb.isChecked());
                        }
                    }
                    // Redraws the goods check boxes changed by the loop.
                    notifyDataSetChanged();
                    shopCartCallback.childCheck();
                } else if (view.getId() == R.id.tv_specification) {
                    shopCartCallback.ChangeSpecification(getGoodsItem(position).getShop_id(), getGoodsItem(position).getItem_code(),
                            getGoodsItem(position).getCart_id(), getGoodsItem(position).getSku_code());
                } else if (view.getId() == R.id.ll_hidden) {
                    // Swipe delete passes the adapter position to the callback.
                    shopCartCallback.doDelete(position);
                } else if (view.getId() != R.id.tv_store_name) {
                    if (isGoodsItem(position)) {
                        recyclerview.isCloseMenu();
                    }
                }
            }

            @Override
            public void bindData(BaseEntity item) {
                // The holder serves both layouts, so the binding type decides which branch runs.
                if (super.getBinding() instanceof ItemShopCartGoodBinding) {
                    ItemShopCartGoodBinding b = getGoodsBinding();
                    b.tvOldPrice.setPaintFlags(b.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    b.setIsEdit(isEdit);
                    // Detached before setNum so that the text set during binding does not fire an
                    // update.
                    if (quantityWatcher != null) b.tvCalculate.removeTextChangedListener(quantityWatcher);
                    // Sets the initial quantity before the new watcher is attached.
                    setNum(Strings.toFloat(getGoodsItem(position).getNum()));
                    final TextView tvCalculate = b.tvCalculate;
                    // The giveaway row is shown only when getMz is non-null.
                    if (getGoodsItem(position).getMz() != null) {
                        b.rlGiveaway.setVisibility(View.VISIBLE);
                    } else {
                        b.rlGiveaway.setVisibility(View.GONE);
                    }

                    tvCalculate.addTextChangedListener(quantityWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Clearing the field resets it to 1, subject to enablePlus.
                            if (TextUtils.isEmpty(editable.toString())) {
                                setNum(1);
                            } else {
                                //防止默认加载数量变更
                                if (!editable.toString().equals(getGoodsItem(position).getNum())) {
                                    // If the typed value is above stock, a toast is shown and the
                                    // text is clamped to stock. That rewrite fires this watcher
                                    // again, and the clamped value is then sent through
                                    // doUpdateCartNum unless it equals the stored number.
                                    if (Strings.toFloat(editable.toString()) > Strings.toDouble(getGoodsItem(position).getStock())) {
                                        ToastUtils.showShort(context.getString(R.string.sharemall_buying_quantity_exceed_inventory));
                                        setNum(Strings.toFloat(getGoodsItem(position).getStock()));
                                    } else {
                                        shopCartCallback.doUpdateCartNum(getGoodsItem(position), Strings.toInt(editable.toString()));
                                    }
                                }
                            }
                        }
                    });

                } else if (super.getBinding() instanceof SharemallItemShopCartStoreBinding) {
                    getStoreBinding().setIsEdit(isEdit);
                }
                // The base binding runs after the edit flags are set on either layout.
                super.bindData(item);
            }
        };
    }

    /**
     * Shows the dialog unless it is already showing. The message and hidden title are reapplied
     * each time, and confirming deletes through the same callback that swipe delete uses.
     */
    private void showDeleteDialog(int position) {
        if (mDialog == null) {
            mDialog = new AddressDialog(context);
            mDialog.setTitle("提示");
        }
        if (!mDialog.isShowing()) mDialog.show();
        mDialog.setMessage("确定不要了吗？");
        mDialog.hideTitle();
        mDialog.setClickConfirmListener(() -> shopCartCallback.doDelete(position));
    }

}
