/*
 * Models one store group in the shopping cart: a ShopBean header with address, closed flag,
 * opening hours and selection state, plus a list of SkusBean lines. Each line has codes, prices,
 * quantity, stock, optional nested item data and its own checked flag. Server fields and screen
 * state sit in the same objects, and no code here links them. So the shop's checked and forbidden
 * flags and each line's checked and is_shop_last_sku flags must be updated together by whoever
 * changes one. Prices stay raw strings and are formatted only by the getShowPrice and
 * getShowOldPrice getters.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 购物车中一个门店和它的商品。
 */
public class ShopCarListEntity extends BaseEntity {
    private ShopBean shop;
    /**
     * Null until set, since nothing here creates the list; code iterating getSkus must allow for
     * that.
     */
    private List<SkusBean> skus;

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public List<SkusBean> getSkus() {
        return skus;
    }

    public void setSkus(List<SkusBean> skus) {
        this.skus = skus;
    }

    public static class ShopBean extends BaseEntity {
        /**
         * A String, the same type as SkusBean.shop_id, so the two ids compare with equals, not ==.
         */
        private String shop_id;
        private String name;
        private String full_address;
        /**
         * An int flag read as is; nothing here maps its values to open or closed.
         */
        private int shop_is_closed;
        /**
         * Opening and closing times are raw strings; this class does no parsing and no check on
         * their order.
         */
        private String open_time;
        private String end_time;
        private boolean checked; // 门店全选
        private boolean forbidden; // 门店下没有可选的商品

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFull_address() {
            return full_address;
        }

        public void setFull_address(String full_address) {
            this.full_address = full_address;
        }

        public int getShop_is_closed() {
            return shop_is_closed;
        }

        public void setShop_is_closed(int shop_is_closed) {
            this.shop_is_closed = shop_is_closed;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isForbidden() {
            return forbidden;
        }

        public void setForbidden(boolean forbidden) {
            this.forbidden = forbidden;
        }
    }

    /**
     * One cart line. Its shop_id repeats the store id even though the line already sits inside
     * that store's list.
     */
    public static class SkusBean extends BaseEntity {
        private String cart_id;
        private String shop_id;
        private String item_code;
        private String sku_code;
        private String shop_sku_code;
        private String title;
        private String img_url;
        private String value_names;
        private String price;
        private String original_price;
        /**
         * Quantity and stock are strings; only stock is parsed here, in unableBuy.
         */
        private String num;
        private String stock;
        /**
         * Null when the line carries no nested item data, so check it before calling getGive_item.
         */
        private MzBean mz;
        /**
         * Selection state for this line, false by default and kept apart from the shop's checked
         * flag.
         */
        private boolean checked;
        /**
         * Set from outside; nothing here computes it from the line's position in skus.
         */
        private boolean is_shop_last_sku; // 门店的最后一个商品

        public String getCart_id() {
            return cart_id;
        }

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getItem_code() {
            return item_code;
        }

        public void setItem_code(String item_code) {
            this.item_code = item_code;
        }

        public String getSku_code() {
            return sku_code;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }

        public String getShop_sku_code() {
            return shop_sku_code;
        }

        public void setShop_sku_code(String shop_sku_code) {
            this.shop_sku_code = shop_sku_code;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getValue_names() {
            return value_names;
        }

        public void setValue_names(String value_names) {
            this.value_names = value_names;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public MzBean getMz() {
            return mz;
        }

        public void setMz(MzBean mz) {
            this.mz = mz;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isIs_shop_last_sku() {
            return is_shop_last_sku;
        }

        public void setIs_shop_last_sku(boolean is_shop_last_sku) {
            this.is_shop_last_sku = is_shop_last_sku;
        }

        /**
         * Formats the raw price through FloatUtils.formatMoney on each call. The result is not
         * cached, so a new price shows on the next display.
         */
        public String getShowPrice() {
            return FloatUtils.formatMoney(price);
        }

        /**
         * Applies the same formatting to original_price.
         */
        public String getShowOldPrice() {
            return FloatUtils.formatMoney(original_price);
        }

        /**
         * Out of stock: the good can't be bought, only deleted in edit mode.
         */
        public boolean unableBuy(boolean isEdit) {
            return !isEdit && Strings.toDouble(stock) <= 0;
        }

        public String showNoStock() {
            // Returns a fixed label and checks no stock itself. Whether to show it is up to the
            // caller, for example by using unableBuy.
            return "库存不足";
        }

        /**
         * Holds a single GiveItemBean and nothing else.
         */
        public static class MzBean extends BaseEntity {
            private GiveItemBean give_item;

            public GiveItemBean getGive_item() {
                return give_item;
            }

            public void setGive_item(GiveItemBean give_item) {
                this.give_item = give_item;
            }

            /**
             * Title, image, price and count of the item held by MzBean, all as strings.
             */
            public static class GiveItemBean extends BaseEntity {
                private String title;
                private String img_url;
                private String price;
                private String num;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getImg_url() {
                    return img_url;
                }

                public void setImg_url(String img_url) {
                    this.img_url = img_url;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getShowPrice() {
                    // Formats the item's price with the same FloatUtils.formatMoney used for cart
                    // prices.
                    return FloatUtils.formatMoney(price);
                }
            }
        }
    }
}
