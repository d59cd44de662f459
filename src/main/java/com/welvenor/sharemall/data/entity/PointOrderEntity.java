/*
 * Models one order in an order list, keeping server fields mostly as strings plus an int status
 * code, and derives row display data from them. The status code and order_type together choose the
 * status label and the action button text: showStatus and getButtonStr branch on the same codes,
 * and showButton only tests whether getButtonStr produced text. allSkuAmount totals the SKU lines
 * from num and sku_price rather than reading amount. ShopBean and SkusBean are the shapes of the
 * shop and skus fields.
 */
package com.welvenor.sharemall.data.entity;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

public class PointOrderEntity extends BaseEntity {

    /**
     * order_no : 订单号
     * order_type : pickup,自提 delivery,配送
     * pay_order_no : 支付单号
     * shop : {"shop_id":1,"name":"demo入驻商"}
     * skus : [{}]
     * amount : 100.00
     * goods_num : 2
     * qr_code_path : 二维码
     * status_name : 订单状态中文名
     * is_complex_order : 1
     */

    private String order_no;
    private int index;
    private String order_type;
    private String pay_order_no;
    private ShopBean shop;
    private PointRefundEntity.AddressInfoBean addressInfoBean;
    private String create_time;
    private String amount;
    private String goods_num;
    private String qr_code_path;
    private String code;
    /**
     * Codes read by this class are 10, 20, 30, 50, 60, 90 and 99; any other value gives an empty
     * label, no button and no delete.
     */
    private int status;
    private String status_name;
    private String end_time;
    /**
     * Kept as the raw string from the server, for example 1 as in the sample; nothing here
     * interprets it.
     */
    private String is_complex_order;
    private List<SkusBean> skus;

    /**
     * Sums num times sku_price over all SKUs, both parsed as doubles, so two units at 3.5 give 7.0
     * and an empty list gives 0.0.
     */
    public String allSkuAmount() {
        double allAmount = 0;
        // skus must be non-null before this call, since size() is called on it directly.
        if (skus.size() > 0) {
            for (SkusBean skusBean : skus) {
                // A null or non-numeric num or sku_price makes Double.valueOf throw here.
                allAmount += Double.valueOf(skusBean.getNum()) * Double.valueOf(skusBean.getSku_price());
            }
        }
        // String.valueOf prints the raw double without rounding, so three units at 0.1 give
        // 0.30000000000000004 rather than a two-decimal amount.
        return String.valueOf(allAmount);
    }

    /**
     * Maps the status code to a fixed label; unlisted codes, including 90, leave it empty rather
     * than null.
     */
    public String showStatus() {
        String statusStr = "";
        if (status == 10) {
            statusStr = "待付款";
        } else if (status == 20) {
            statusStr = "待接单";
        } else if (status == 30) {
            // Only the exact string delivery selects the in-delivery label; TextUtils.equals
            // treats a null order_type as unequal, so null, pickup or any other value gets the
            // awaiting-pickup label.
            if (TextUtils.equals(order_type, "delivery")){
                statusStr = "配送中";
            }else {
                statusStr = "待自提";
            }
        } else if (status == 50) {
            statusStr = "已取消";
        } else if (status == 60) {
            statusStr = "已完成";
        } else if (status == 99) {
            statusStr = "售后";
        }
        return statusStr;
    }

    public boolean canDelete() {
        // Deletion is allowed for codes 50, 60 and 90; since showStatus has no label for 90, such
        // an order shows a blank status yet can still be deleted.
        return status == 50 || status == 60 || status == 90;
    }

    // 去付款，取餐码 ，配送
    public String getButtonStr() {
        // Only codes 10 and 30 produce button text, with 30 split on order_type the same way as
        // showStatus; every other code keeps the empty string.
        String str = "";
        if (status == 10) {
            str = "去付款";
        } else if (status == 30) {
            if (TextUtils.equals(order_type, "delivery")) {
                str = "配送信息";
            } else {
                str = "取餐码";
            }
        }
        return str;
    }

    public boolean showButton() {
        // True exactly for status 10 and 30, because only those give getButtonStr non-empty text;
        // the text is recomputed on each call.
        return !TextUtils.equals(getButtonStr(),"");
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getQr_code_path() {
        return qr_code_path;
    }

    public void setQr_code_path(String qr_code_path) {
        this.qr_code_path = qr_code_path;
    }

    public List<SkusBean> getSkus() {
        return skus;
    }

    public void setSkus(List<SkusBean> skus) {
        this.skus = skus;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public PointRefundEntity.AddressInfoBean getAddressInfoBean() {
        return addressInfoBean;
    }

    public void setAddressInfoBean(PointRefundEntity.AddressInfoBean addressInfoBean) {
        this.addressInfoBean = addressInfoBean;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getIs_complex_order() {
        return is_complex_order;
    }

    public void setIs_complex_order(String is_complex_order) {
        this.is_complex_order = is_complex_order;
    }

    /**
     * Shop summary matching the sample shop object, with an int shop_id and a name.
     */
    public static class ShopBean extends BaseEntity {
        private int shop_id;
        private String name;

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
    }


    /**
     * One order line with all values kept as strings; only num and sku_price are ever parsed, by
     * allSkuAmount in the outer class.
     */
    public static class SkusBean extends BaseEntity {

        /**
         * img_url : 图片
         * spu_name:单品名称
         * num : 2
         * original_price : 价格
         */

        private String id;
        private String sku_name;
        private String img_url;
        private String spu_name;
        private String num;
        private String original_price;
        private String is_abroad;

        /**
         * sub_total and change_price are stored per SKU as received; allSkuAmount ignores both.
         */
        private String sub_total;

        private String change_price;

        private String type;
        private String is_send;
        private String shop_sku_code;
        /**
         * The unit price allSkuAmount multiplies by num; original_price is a separate field and is
         * not part of that total.
         */
        private String sku_price;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSpu_name() {
            return spu_name;
        }

        public void setSpu_name(String spu_name) {
            this.spu_name = spu_name;
        }

        public String getSku_price() {
            return sku_price;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getSub_total() {
            return sub_total;
        }

        public void setSub_total(String sub_total) {
            this.sub_total = sub_total;
        }

        public String getChange_price() {
            return change_price;
        }

        public void setChange_price(String change_price) {
            this.change_price = change_price;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIs_send() {
            return is_send;
        }

        public void setIs_send(String is_send) {
            this.is_send = is_send;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }


        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getIs_abroad() {
            return is_abroad;
        }

        public void setIs_abroad(String is_abroad) {
            this.is_abroad = is_abroad;
        }

        public String getShop_sku_code() {
            return shop_sku_code;
        }

        public void setShop_sku_code(String shop_sku_code) {
            this.shop_sku_code = shop_sku_code;
        }
    }
}
