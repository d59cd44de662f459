/*
 * Holds a refund request: a free-text remark, a list of RefundInfoBean lines that each pair an
 * order SKU id with the amount to refund, and a list of image URL strings. Nothing here validates
 * or totals the amounts, so checks for an empty list, duplicate order_sku_id values or bad
 * refund_price values belong to the code that builds or reads it.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class FillRefundEntity extends BaseEntity implements Serializable{

    /**
     * remark : 备注
     * refund_info : [{"order_sku_id":1,"refund_price":100},{"order_sku_id":2,"refund_price":200}]
     */

    private String remark;
    private List<RefundInfoBean> refund_info;
    private List<String> img_urls;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<RefundInfoBean> getRefund_info() {
        return refund_info;
    }

    public void setRefund_info(List<RefundInfoBean> refund_info) {
        this.refund_info = refund_info;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }

    public static class RefundInfoBean extends BaseEntity {
        /**
         * order_sku_id : 1
         * refund_price : 100
         */

        private int order_sku_id;
        private double refund_price;

        /**
         * Sets both values in one call, so a refund line can be built directly, for example new
         * RefundInfoBean(1, 100) as in the sample above.
         */
        public RefundInfoBean(int order_sku_id, double refund_price) {
            this.order_sku_id = order_sku_id;
            this.refund_price = refund_price;
        }

        public int getOrder_sku_id() {
            return order_sku_id;
        }

        public void setOrder_sku_id(int order_sku_id) {
            this.order_sku_id = order_sku_id;
        }

        public double getRefund_price() {
            return refund_price;
        }

        public void setRefund_price(double refund_price) {
            this.refund_price = refund_price;
        }
    }
}
