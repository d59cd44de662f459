/*
 * Models a saved shop product together with the specs the user has chosen and their quantities. It
 * derives the values a list row needs: a formatted price, a total over chosen specs and whether
 * the row can be bought. haveSku is the test behind unableBuy and canBuyStr, so a row with no
 * chosen spec shows the prompt text and cannot be bought outside edit mode. The top-level price is
 * text, while each spec's price is a double.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 收藏的门店商品，和已选的规格与数量。
 */
public class CollectionEntity extends BaseEntity {
    private String id;
    private String shop_id;
    private String shop_name;
    private String full_address;
    private String item_code;
    private String title;
    private String img_url;
    private String price;
    /**
     * Shop details reuse the nested shop type from GoodEntity.
     */
    private GoodEntity.ShopBean shop;
    /**
     * Reuses the cart's nested mz type; no method in this class reads it.
     */
    private ShopCarListEntity.SkusBean.MzBean mz;
    /**
     * Chosen specs; allSkuPrice treats a null list as a total of zero.
     */
    private List<SkuBean> sku;
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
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

    public GoodEntity.ShopBean getShop() {
        return shop;
    }

    public void setShop(GoodEntity.ShopBean shop) {
        this.shop = shop;
    }

    public ShopCarListEntity.SkusBean.MzBean getMz() {
        return mz;
    }

    public void setMz(ShopCarListEntity.SkusBean.MzBean mz) {
        this.mz = mz;
    }

    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * unableBuy and canBuyStr both depend on this result.
     */
    public boolean haveSku() {
        return !Strings.isEmpty(sku);
    }

    public String showPrice() {
        // Formats the top-level price text, not the total of the chosen specs.
        return FloatUtils.formatMoney(price);
    }

    /**
     * Sum of price × number over the chosen specs.
     */
    public double allSkuPrice() {
        double total = 0;
        if (sku != null) {
            for (SkuBean bean : sku) {
                total += bean.getPrice() * Strings.toDouble(bean.getSku_number());
            }
        }
        return total;
    }

    /**
     * A collection without a chosen spec can't be ordered; in edit mode every row can be picked.
     */
    public boolean unableBuy(boolean isEdit) {
        // Cases: edit mode gives false whatever the specs; outside edit mode it gives false with
        // specs and true without them.
        return !isEdit && !haveSku();
    }

    public String canBuyStr() {
        // Returns an empty string when a spec is chosen, which hides the hint; otherwise it
        // returns the prompt asking the user to choose a spec.
        return haveSku() ? "" : "请选择规格";
    }

    public static class SkuBean extends BaseEntity {
        private String sku_id;
        private String collection_id;
        private String sku_name;
        private String shop_sku_code;
        /**
         * Unit price is a double while the quantity stays text; allSkuPrice multiplies the two.
         */
        private double price;
        private String sku_number;

        public String getSku_id() {
            return sku_id;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getCollection_id() {
            return collection_id;
        }

        public void setCollection_id(String collection_id) {
            this.collection_id = collection_id;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getShop_sku_code() {
            return shop_sku_code;
        }

        public void setShop_sku_code(String shop_sku_code) {
            this.shop_sku_code = shop_sku_code;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getSku_number() {
            return sku_number;
        }

        public void setSku_number(String sku_number) {
            this.sku_number = sku_number;
        }
    }
}
