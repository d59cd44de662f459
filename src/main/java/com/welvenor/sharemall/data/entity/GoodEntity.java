/*
 * Models a product's detail data: text and prices, media, stock and int flags, the shop that sells
 * it, spec groups with their values, and the concrete SKUs. The property list and the SKU list
 * work together. Each PropertyBean groups ChildrenBean values under a prop_id. Each SkuInfoBean
 * describes one combination through value_ids and value_names and carries its own price, original
 * price, stock and shop SKU code. Only isShowRemark derives anything; every other member stores
 * data as given.
 */
package com.welvenor.sharemall.data.entity;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 门店商品详情：商品信息、所在门店、规格属性和各规格的SKU。
 */
public class GoodEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String img_url;
    /**
     * Price and original price are text, so compare them only after parsing.
     */
    private String price;
    private String original_price;
    private String rich_text;
    private String buy_rich_text;
    private String remark;
    /**
     * Product type as an int code; this class gives its values no meaning.
     */
    private int item_type;
    /**
     * Product-level stock is an int, while each SKU keeps its own stock as text.
     */
    private int stock;
    private int shop_flag;
    /**
     * Collection state as an int, kept beside collection_id; this class does not check that the
     * two agree.
     */
    private int is_collection;
    private String collection_id;
    private String short_video_url;
    private List<String> itemImgs;
    /**
     * Shop info; CollectionEntity reuses this nested type.
     */
    private ShopBean shop;
    /**
     * Spec groups, each holding the values a user can pick.
     */
    private List<PropertyBean> property;
    /**
     * Concrete spec combinations, each with its own price and stock.
     */
    private List<SkuInfoBean> sku_info;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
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

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public void setBuy_rich_text(String buy_rich_text) {
        this.buy_rich_text = buy_rich_text;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(int shop_flag) {
        this.shop_flag = shop_flag;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public String getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(String collection_id) {
        this.collection_id = collection_id;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public void setShort_video_url(String short_video_url) {
        this.short_video_url = short_video_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public void setItemImgs(List<String> itemImgs) {
        this.itemImgs = itemImgs;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public List<PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(List<PropertyBean> property) {
        this.property = property;
    }

    public List<SkuInfoBean> getSku_info() {
        return sku_info;
    }

    public void setSku_info(List<SkuInfoBean> sku_info) {
        this.sku_info = sku_info;
    }

    /**
     * The remark line shows only when the good has a remark.
     */
    public boolean isShowRemark() {
        // TextUtils.isEmpty treats both null and "" as empty, so either hides the remark line,
        // while a single space still shows it.
        return !TextUtils.isEmpty(remark);
    }

    /**
     * Shop that sells the product; its id is an int here, while CollectionEntity and
     * FillOrderEntity hold shop_id as text.
     */
    public static class ShopBean extends BaseEntity {
        private int shop_id;
        private String name;
        private String full_address;
        /**
         * Closed state is an int code, and open_time and end_time are plain text; nothing here
         * compares them with the clock.
         */
        private int shop_is_closed;
        private String open_time;
        private String end_time;

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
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
    }

    /**
     * One spec dimension, with an id and name, whose children list its values.
     */
    public static class PropertyBean extends BaseEntity {
        private String prop_id;
        private String prop_name;
        private List<ChildrenBean> children;

        public String getProp_id() {
            return prop_id;
        }

        public void setProp_id(String prop_id) {
            this.prop_id = prop_id;
        }

        public String getProp_name() {
            return prop_name;
        }

        public void setProp_name(String prop_name) {
            this.prop_name = prop_name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean extends BaseEntity {
            /**
             * Repeats the group's prop_id so a value can be traced to its group without the parent
             * object; nothing here checks that the two match.
             */
            private String prop_id;
            /**
             * Id of this value within its group.
             */
            private String value_id;
            private String value_name;
            private int option = 1; // 1 可选，0 与已选规格组合无库存

            public String getProp_id() {
                return prop_id;
            }

            public void setProp_id(String prop_id) {
                this.prop_id = prop_id;
            }

            public String getValue_id() {
                return value_id;
            }

            public void setValue_id(String value_id) {
                this.value_id = value_id;
            }

            public String getValue_name() {
                return value_name;
            }

            public void setValue_name(String value_name) {
                this.value_name = value_name;
            }

            public int getOption() {
                return option;
            }

            public void setOption(int option) {
                this.option = option;
            }
        }
    }

    /**
     * One sellable combination of spec values, with its own codes, price, original price and
     * stock, all as strings.
     */
    public static class SkuInfoBean extends BaseEntity {
        private String sku_id;
        private String sku_code;
        /**
         * FillSkuItem and FillOrderEntity item lines carry a field of the same name to say what is
         * bought.
         */
        private String shop_sku_code;
        private String item_code;
        /**
         * Several value ids packed into one string; this class does not define the separator.
         */
        private String value_ids;
        private String value_names;
        private String price;
        private String original_price;
        /**
         * Stock as text, unlike the product-level int stock, so parse it before comparing.
         */
        private String stock;

        public String getSku_id() {
            return sku_id;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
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

        public String getItem_code() {
            return item_code;
        }

        public void setItem_code(String item_code) {
            this.item_code = item_code;
        }

        public String getValue_ids() {
            return value_ids;
        }

        public void setValue_ids(String value_ids) {
            this.value_ids = value_ids;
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

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }
}
