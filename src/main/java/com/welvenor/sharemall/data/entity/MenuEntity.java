/*
 * Holds a shop menu: its opening and closing times, a closed flag, and a list of categories. Each
 * category holds its goods, and each good holds its default price pair. Categories and goods add
 * small derived checks on top of their fields: whether a label is present and whether stock is
 * positive. Each category also carries a flag for the selected category, and each good carries an
 * empty flag marking a filler row built with the two-argument constructor. A good's category_name
 * is a separate field and is not kept in sync with its category.
 */
package com.welvenor.sharemall.data.entity;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 门店菜单：营业时间和按分类排列的商品。
 */
public class MenuEntity extends BaseEntity {
    private String open_time;
    private String end_time;
    /**
     * The closed state is an int, not a boolean; nothing here interprets its values, so callers
     * decide which number means closed.
     */
    private int shop_is_closed;
    private List<MenuBean> menu;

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

    public int getShop_is_closed() {
        return shop_is_closed;
    }

    public void setShop_is_closed(int shop_is_closed) {
        this.shop_is_closed = shop_is_closed;
    }

    public List<MenuBean> getMenu() {
        return menu;
    }

    public void setMenu(List<MenuBean> menu) {
        this.menu = menu;
    }

    /**
     * One menu category with its name, an optional label and its goods; check starts false and
     * changes only through setCheck.
     */
    public static class MenuBean extends BaseEntity {
        private String category_name;
        private String category_label;
        private List<ItemsBean> items;
        private boolean check; // 左侧选中的分类

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getCategory_label() {
            return category_label;
        }

        public void setCategory_label(String category_label) {
            this.category_label = category_label;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * True only when the label is neither null nor zero-length, per TextUtils.isEmpty; a label
         * of just spaces still counts as present and is shown.
         */
        public boolean showLabel() {
            return !TextUtils.isEmpty(category_label);
        }

        /**
         * One good in a category, carrying server data plus a local empty flag for filler rows.
         */
        public static class ItemsBean extends BaseEntity {
            private String shop_id;
            private String item_code;
            private String item_type;
            private String category_name;
            private String title;
            private String remark;
            private String img_url;
            private String item_label;
            private String promotion_label;
            private String stock;
            private DefaultSkuBean default_sku;
            private boolean empty; // 列表末尾的占位行

            /**
             * Leaves every field null and empty false, so a default instance is a real row, not a
             * filler.
             */
            public ItemsBean() {
            }

            /**
             * A filler row with the given stock, shown blank when empty.
             */
            public ItemsBean(String stock, boolean empty) {
                // Only stock and empty are set; title and default_sku stay null, so calling
                // getDefault_sku().getPrice() on such a row throws a NullPointerException.
                this.stock = stock;
                this.empty = empty;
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

            public String getItem_type() {
                return item_type;
            }

            public void setItem_type(String item_type) {
                this.item_type = item_type;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getItem_label() {
                return item_label;
            }

            public void setItem_label(String item_label) {
                this.item_label = item_label;
            }

            public String getPromotion_label() {
                return promotion_label;
            }

            public void setPromotion_label(String promotion_label) {
                this.promotion_label = promotion_label;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public DefaultSkuBean getDefault_sku() {
                return default_sku;
            }

            public void setDefault_sku(DefaultSkuBean default_sku) {
                this.default_sku = default_sku;
            }

            public boolean isEmpty() {
                return empty;
            }

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }

            /**
             * True when item_label is non-null and non-empty; isPromotionLabel applies the same
             * test to promotion_label.
             */
            public boolean isLabel() {
                return !TextUtils.isEmpty(item_label);
            }

            public boolean isPromotionLabel() {
                return !TextUtils.isEmpty(promotion_label);
            }

            public boolean haveStock() {
                return Strings.toDouble(stock) > 0;
            }

            /**
             * The default SKU's current and original prices, both as text; nothing here compares
             * them to decide on a discount.
             */
            public static class DefaultSkuBean extends BaseEntity {
                private String price;
                private String original_price;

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
            }
        }
    }
}
