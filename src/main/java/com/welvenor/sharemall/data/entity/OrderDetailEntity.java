package com.welvenor.sharemall.data.entity;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 门店订单详情：状态、支付信息和门店内的商品。
 */
public class OrderDetailEntity extends BaseEntity {
    /**
     * status_name is a separate string, and nothing here keeps it consistent with this int code.
     */
    private int status; // 10 待付款 20 待接单 30 配送中/待自提 50 已取消 60 已完成
    private String status_name;
    private OrderInfoBean order_info;
    private OrdersBean orders;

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

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }

    public OrdersBean getOrders() {
        return orders;
    }

    public void setOrders(OrdersBean orders) {
        this.orders = orders;
    }

    /**
     * Order-level numbers, amounts and times, all kept as text.
     */
    public static class OrderInfoBean extends BaseEntity {
        private String index;
        private String order_no;
        private String pay_order_no;
        private String amount;
        private String coupon_discount;
        private String create_time;
        private String end_time; // 待付款截止时间

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public boolean showCouponDiscount() {
            return Strings.toDouble(coupon_discount) > 0;
        }
    }

    /**
     * The order body: type, amount, pickup code, QR path, take time, refund-button flag, shop and
     * SKU list.
     */
    public static class OrdersBean extends BaseEntity {
        private String order_no;
        private String order_type; // pick_up 自提, delivery 配送
        private String amount;
        private String code; // 取餐码
        private String qr_code_path;
        private String take_time;
        /**
         * is_complex_order is a string and is_show_refund_button an int; neither is interpreted
         * here, so callers decide which values mean yes.
         */
        private String is_complex_order;
        private int is_show_refund_button;
        private ShopBean shop;
        private List<SkusBean> skus;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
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

        public String getTake_time() {
            return take_time;
        }

        public void setTake_time(String take_time) {
            this.take_time = take_time;
        }

        public String getIs_complex_order() {
            return is_complex_order;
        }

        public void setIs_complex_order(String is_complex_order) {
            this.is_complex_order = is_complex_order;
        }

        public int getIs_show_refund_button() {
            return is_show_refund_button;
        }

        public void setIs_show_refund_button(int is_show_refund_button) {
            this.is_show_refund_button = is_show_refund_button;
        }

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

        /**
         * Compares order_type with "delivery" using TextUtils.equals, which returns false for null
         * rather than throwing. Any other value, including "pick_up", null or an unknown type,
         * gives the self-pickup label.
         */
        public String order_type() {
            return TextUtils.equals(order_type, "delivery") ? "外卖配送" : "到店自提";
        }

        /**
         * Uses the same test as order_type(): delivery shows the order number, and every other
         * type shows the pickup code. If the chosen field is null, concatenation prints "null"
         * after the prefix.
         */
        public String order_type_no() {
            return TextUtils.equals(order_type, "delivery") ? "订单号：" + order_no : "取餐码：" + code;
        }

        /**
         * Total number of pieces over all goods.
         */
        public String allSkuNum() {
            double num = 0;
            if (skus != null) {
                for (SkusBean sku : skus) {
                    num += Strings.toDouble(sku.getNum());
                }
            }
            // The cast truncates rather than rounds, so nums "2" and "1.5" sum to 3.5 and return
            // "3"; a sum above Integer.MAX_VALUE clamps to that maximum.
            return String.valueOf((int) num);
        }

        /**
         * The shop the order belongs to; shop_id is an int here, while the other ids in this file
         * are strings.
         */
        public static class ShopBean extends BaseEntity {
            private int shop_id;
            private String name;
            private String full_address;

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
        }

        /**
         * One purchased SKU line; num, sku_price and original_price are text, and num is the value
         * allSkuNum parses and sums.
         */
        public static class SkusBean extends BaseEntity {
            private String id;
            private String item_code;
            private String spu_name;
            private String sku_name;
            private String img_url;
            private String num;
            /**
             * No line total is computed here, so multiplying sku_price by num is left to callers.
             */
            private String sku_price;
            private String original_price;
            private String shop_sku_code;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getItem_code() {
                return item_code;
            }

            public void setItem_code(String item_code) {
                this.item_code = item_code;
            }

            public String getSpu_name() {
                return spu_name;
            }

            public void setSpu_name(String spu_name) {
                this.spu_name = spu_name;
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

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getSku_price() {
                return sku_price;
            }

            public void setSku_price(String sku_price) {
                this.sku_price = sku_price;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(String original_price) {
                this.original_price = original_price;
            }

            public String getShop_sku_code() {
                return shop_sku_code;
            }

            public void setShop_sku_code(String shop_sku_code) {
                this.shop_sku_code = shop_sku_code;
            }
        }
    }
}
