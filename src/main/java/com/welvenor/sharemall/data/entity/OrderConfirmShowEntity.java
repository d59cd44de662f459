/*
 * Backs the order confirmation page: it holds the shop, the chosen SKUs, the user's address,
 * postage data and the remark, and derives display values from them. The delivery type drives both
 * derived values: showAddress picks the shop or the user's address, and getSub_total adds the
 * delivery fee only for delivery. Both methods read these objects directly, so the ones the
 * current type needs must be set first.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * description:订单确认页展示实体类
 */

public class OrderConfirmShowEntity extends BaseEntity implements Serializable{
    /**
     * 配送类型  0 到店自提  1 配送
     */
    private int type = 0;
    /**
     * shop : {}
     * goodSKU : [{}]
     */

    private GoodEntity.ShopBean shop;
    private List<ItemBean> goodSKU;

    private MyAddressEntity myAddressEntity;//用户的配送地址
    private PostageEntity postageEntity;

    /**
     * Stored separately from type and read by no method here, so changing it does not affect
     * showAddress, getSub_total or isSelfMen.
     */
    private int take_way_type = 0;

    private String remark;
    /**
     * Written by setSub_total but never returned; getSub_total recomputes the total from the SKUs
     * on every call.
     */
    private String sub_total;

    /**
     * Type 0 reads only shop and any other value reads only myAddressEntity, so the object the
     * other branch would use may stay null.
     */
    public String showAddress() {
        if (type == 0) {
            return shop.getFull_address();
        } else {
            return myAddressEntity.getFull_name();
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GoodEntity.ShopBean getShop() {
        return shop;
    }

    public void setShop(GoodEntity.ShopBean shop) {
        this.shop = shop;
    }

    public List<ItemBean> getGoodSKU() {
        return goodSKU;
    }

    public void setGoodSKU(List<ItemBean> goodSKU) {
        this.goodSKU = goodSKU;
    }

    public int getTake_way_type() {
        return take_way_type;
    }

    public void setTake_way_type(int take_way_type) {
        this.take_way_type = take_way_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // 配送costFee = 商品和+配送费
    public String getSub_total() {
        // Each SKU adds price times quantity; price is parsed as a double and num as an integer,
        // so a num like 1.5 or any unparsable string throws NumberFormatException, and a null
        // goodSKU fails at the loop.
        double sumTotal = 0;
        for (ItemBean goodBean : goodSKU) {
            sumTotal += Double.valueOf(goodBean.getPrice())*Integer.valueOf(goodBean.getNum());
        }
        // Self pickup returns before postageEntity is touched, so it may be null in that case.
        if (type == 0) {
            return formatMoney(sumTotal);
        }
        // For delivery, one SKU with price 2.00 and num 3 gives 6.0, and a delivery_fee of 5 makes
        // 11.0 before formatMoney; postageEntity must be set here.
        sumTotal += Double.valueOf(postageEntity.getDelivery_fee());
        return formatMoney(sumTotal);
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public MyAddressEntity getMyAddressEntity() {
        return myAddressEntity;
    }

    public void setMyAddressEntity(MyAddressEntity myAddressEntity) {
        this.myAddressEntity = myAddressEntity;
    }

    public PostageEntity getPostageEntity() {
        return postageEntity;
    }

    public void setPostageEntity(PostageEntity postageEntity) {
        this.postageEntity = postageEntity;
    }

    private boolean isSelfMen;
    /**
     * Derived from type alone, so it always agrees with showAddress and getSub_total; the value
     * stored by setSelfMen does not change the result.
     */
    public boolean isSelfMen() {
        return type == 0;
    }

    public void setSelfMen(boolean selfMen) {
        isSelfMen = selfMen;
    }

    /**
     * One confirmed line item with every field kept as the received String; getSub_total parses
     * num and price on each call.
     */
    public static class ItemBean extends BaseEntity {
        /**
         * title : 标题
         * num : 1
         * price : 2.00
         * sku_name : 家庭装
         * cart_id : 1
         * sku_code : 订单另外带上这个字段
         */

        private String title;
        private String img_url;
        private String shop_sku_code;
        private String num;
        private String price;
        private String sku_name;
        private String cart_id;
        private String sku_code;

        public String showPrice() {
            return formatMoney(price);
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

        public String getShop_sku_code() {
            return shop_sku_code;
        }

        public void setShop_sku_code(String shop_sku_code) {
            this.shop_sku_code = shop_sku_code;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getCart_id() {
            return cart_id;
        }

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getSku_code() {
            return sku_code;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }
    }
}
