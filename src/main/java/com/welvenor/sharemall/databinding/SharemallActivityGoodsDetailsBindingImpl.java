/*
 * Implements the goods-details binding by keeping a dirty mask of changed inputs. When
 * executeBindings runs, it turns the current item and VIP flag into text, visibility and alpha for
 * the add-to-cart, buy, extension and start buttons. setItem and setIsVIP store the value, set
 * their bit and request a rebind, while invalidateAll sets a bit that forces every expression to
 * be recomputed. executeBindings snapshots and clears the mask under a lock, adds derived bits
 * that record which branch each condition took, and then writes only the views whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_server, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_end, 8);
        sViewsWithIds.put(R.id.xrv_data, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.rl_title_bar, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.iv_shop_car, 14);
        sViewsWithIds.put(R.id.ll_title_bar_white, 15);
        sViewsWithIds.put(R.id.iv_back_white, 16);
        sViewsWithIds.put(R.id.rb_goods, 17);
        sViewsWithIds.put(R.id.rb_comment, 18);
        sViewsWithIds.put(R.id.tv_material, 19);
        sViewsWithIds.put(R.id.rb_details, 20);
        sViewsWithIds.put(R.id.iv_menu, 21);
    }

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: the five tagged views plus the seventeen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; each cast takes the
        // slot assigned by the static map or a layout tag, so for example slot 12 is ivBack and
        // slot 1 is tvAddShopCart.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[9]
            );
        // The binding tags on the root and the four bound views are cleared once mapped;
        // setRootTag then ties this binding to the root, and invalidateAll schedules the first
        // full pass.
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means recompute everything, so every mask below that includes it, such
                // as 0x9 or 0xb, fires on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone VIP change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type fails at the cast,
        // and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Bit 0x1 marks the item; listeners are notified before the rebind is queued.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Bit 0x2 marks the VIP flag, which only feeds the extension button's visibility.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setGroupJoinNum(@Nullable Integer groupJoinNum) {
        this.mGroupJoinNum = groupJoinNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock so that a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        Boolean isVIP = mIsVIP;
        int itemIs_remind = 0;
        boolean itemIsGroup = false;
        boolean itemIsBargain = false;
        java.lang.String itemShare_earnings = null;
        boolean itemIsBuyButtonShow = false;
        boolean itemIsShopCartButtonShow = false;
        boolean itemIsNull = false;
        boolean remindIsZero = false;
        float remindAlpha = 0;
        boolean shareEarningsPositive = false;
        int buyButtonVisibility = 0;
        int shopCartButtonVisibility = 0;
        boolean itemIsExtensionButtonShow = false;
        int extensionButtonVisibility = 0;
        boolean itemSecKill = false;
        java.lang.String startText = null;
        java.lang.String extensionText = null;
        java.lang.String buyText = null;
        java.lang.String addShopCartText = null;
        java.lang.String secKillText = null;

        // 0xb covers item, VIP flag and full invalidation; a VIP-only change (mask 0x2) enters
        // here but skips the 0x9 block, so only the extension visibility is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item every read keeps its default: false flags, null earnings and
                // is_remind 0.
                if (item != null) {
                    // read item.is_remind
                    itemIs_remind = item.getIs_remind();
                    // read item.isGroup()
                    itemIsGroup = item.isGroup();
                    // read item.isBargain()
                    itemIsBargain = item.isBargain();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                    // read item.isBuyButtonShow()
                    itemIsBuyButtonShow = item.isBuyButtonShow();
                    // read item.isShopCartButtonShow()
                    itemIsShopCartButtonShow = item.isShopCartButtonShow();
                }
                // Each condition records its outcome as a pair of bits, for example 0x80 for a
                // group item and 0x40 otherwise; later blocks test these bits instead of
                // re-reading the item.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsGroup) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(itemIsGroup) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x40000 marks a non-bargain item, and only then is the cart text chosen by group
                // status further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsBargain) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsBuyButtonShow) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsShopCartButtonShow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read item == null
                itemIsNull = item == null;
                // A null item sets 0x2000, which leads to the default buy-now string; otherwise
                // 0x1000 lets the item supply the buy text.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read item.is_remind == 0
                remindIsZero = itemIs_remind == 0;
                // Earnings are parsed from their string form and only the sign is used here; for
                // example "2.5" gives 2.5, which is positive and leads to the formatted earnings
                // text.
                float shareEarningsValue = Strings.toFloat(itemShare_earnings);
                // read item.isBuyButtonShow()?View.VISIBLE:View.GONE
                buyButtonVisibility = itemIsBuyButtonShow ? 0 : 8;
                // read item.isShopCartButtonShow()?View.VISIBLE:View.GONE
                shopCartButtonVisibility = itemIsShopCartButtonShow ? 0 : 8;
                if((dirtyFlags & 0x9L) != 0) {
                    // is_remind of 0 gives full opacity; any other value, such as 1, dims the
                    // start button to 0.7.
                    if(remindIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read item.is_remind == 0 ? 1.0f : 0.7f
                remindAlpha = remindIsZero ? 1.0f : 0.7f;
                // read share_earnings > 0
                shareEarningsPositive = shareEarningsValue > 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(shareEarningsPositive) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // read item.isExtensionButtonShow(isVIP)
            boolean isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            // The extension check depends on both the item and the VIP flag, so it runs on every
            // pass through the outer block; a null isVIP has already been unboxed to false.
            if (item != null) {
                itemIsExtensionButtonShow = item.isExtensionButtonShow(isVIPUnboxed);
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemIsExtensionButtonShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read item.isExtensionButtonShow(isVIP)?View.VISIBLE:View.GONE
            extensionButtonVisibility = itemIsExtensionButtonShow ? 0 : 8;
        }

        // 0x210c0 is the union of 0x40, 0x80, 0x1000 and 0x20000, the branches that need a further
        // value from the item.
        if ((dirtyFlags & 0x210c0L) != 0) {
            // Only a non-group item checks its seckill state; 0x8000 then lets getSCButtonType
            // supply the start text.
            if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.isSecKill()
                    itemSecKill = item.isSecKill();
                }
                if(itemSecKill) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0 && item != null) {
                // read item.grouponButtonType()
                startText = item.grouponButtonType();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read item.formatMoney(item.share_earnings)
                java.lang.String formattedEarnings = item != null ? item.formatMoney(itemShare_earnings) : null;
                // Inserts the formatted earnings into the sharemall_format_earn resource string.
                extensionText = tvExtension.getResources().getString(R.string.sharemall_format_earn, formattedEarnings);
            }
            if ((dirtyFlags & 0x1000L) != 0 && item != null) {
                // read item.buyNowButton()
                buyText = item.buyNowButton();
            }
        }
        // For a non-bargain item, a group item gets the single-buy label and any other item gets
        // the add-to-cart label.
        if ((dirtyFlags & 0x40000L) != 0) {
            addShopCartText = tvAddShopCart.getResources().getString(itemIsGroup ? R.string.sharemall_groupon_single_buy : R.string.sharemall_add_to_cart);
        }
        // Fallback texts apply only when the item or everything is dirty; the else branch nulls
        // texts that are only written under the same 0x9 mask.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemIsNull) {
                buyText = tvBuy.getResources().getString(R.string.sharemall_buy_now);
            }
            if (!shareEarningsPositive) {
                extensionText = tvExtension.getResources().getString(R.string.sharemall_extension);
            }
            // A bargain item (bit 0x80000) overrides the cart button with the direct-purchase
            // label.
            if (itemIsBargain) {
                addShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase);
            }
        }
        else {
            extensionText = null;
            buyText = null;
            addShopCartText = null;
        }
        if ((dirtyFlags & 0x8000L) != 0 && item != null) {
            // read item.getSCButtonType()
            secKillText = item.getSCButtonType();
        }
        // A non-group item that is not a seckill gets the nothing string; without 0x40 the item is
        // a group item or was not dirty, so the value is dropped.
        if ((dirtyFlags & 0x40L) != 0) {
            if (!itemSecKill) {
                secKillText = tvStart.getResources().getString(R.string.nothing);
            }
        }
        else {
            secKillText = null;
        }
        // Trace: a group item takes startText from grouponButtonType, a non-group seckill item
        // from getSCButtonType, and any other item gets the nothing string.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!itemIsGroup) {
                startText = secKillText;
            }
        }
        else {
            startText = null;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddShopCart, addShopCartText);
            this.tvAddShopCart.setVisibility(shopCartButtonVisibility);
            TextViewBindingAdapter.setText(this.tvBuy, buyText);
            this.tvBuy.setVisibility(buyButtonVisibility);
            TextViewBindingAdapter.setText(this.tvExtension, extensionText);
            TextViewBindingAdapter.setText(this.tvStart, startText);
            // setAlpha exists from API 11 onward.
            if(getBuildSdkInt() >= 11) {

                this.tvStart.setAlpha(remindAlpha);
            }
        }
        // Unlike the text writes, the extension button's visibility also follows VIP-only changes.
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvExtension.setVisibility(extensionButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
