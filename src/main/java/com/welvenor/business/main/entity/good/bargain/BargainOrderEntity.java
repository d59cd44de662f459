/*
 * Models a bargain the user started, extending CountDownItem so a countdown can run from the
 * server's end and now times. Status picks the button text and the tip. While bargaining, the tip
 * shows needCutPrice, which works from the item's start and end prices and the amount cut so far.
 * convertToGoods turns the bargain into a single GoodsDetailedEntity line for checkout.
 */
package com.welvenor.business.main.entity.good.bargain;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.countdown.CountDownItem;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.io.Serializable;

/**
 * A bargain the user started. Status: 0 bargaining, 1 cut to the end price (ready to buy),
 * 2 failed (time ran out), 3 bought.
 */
public class BargainOrderEntity extends CountDownItem {

    private String id;
    private String bargain_id;
    private String item_id;
    private String sku_code;
    private String value_names;
    private String main_order_id;
    private int status;
    private String has_cut_price;  // 已砍金额
    private String end_time;
    private String now_time;
    private ItemBean item;

    public boolean isBargainIng() {
        return status == 0;
    }

    /**
     * Time left to bargain, by the server's clock.
     */
    @Override
    public long initMillisecond() {
        // Both times come from the server, so the device clock plays no part. An end_time before
        // now_time gives a negative value.
        return DateUtil.strToLong(end_time) - DateUtil.strToLong(now_time);
    }

    /**
     * The amount still to cut: start price minus end price minus what was cut, never below 0.
     */
    public float needCutPrice() {
        // Without item data there are no prices to compare, so nothing is reported as still to
        // cut.
        if (item == null) return 0;
        // Example: start 100, end 10 and cut 60 give 30 still to cut. A cut of 95 would give -5,
        // which the next line turns into 0.
        float need = Strings.toFloat(item.getStart_price()) - Strings.toFloat(item.getEnd_price())
                - Strings.toFloat(has_cut_price);
        return Math.max(need, 0);
    }

    public String buttonText() {
        // A status outside 0 to 3 gives an empty button text.
        switch (status) {
            case 0:
                return "邀请好友砍价";
            case 1:
                return "立即购买";
            case 2:
                return "重新发起";
            case 3:
                return "查看订单";
            default:
                return "";
        }
    }

    public String tips() {
        switch (status) {
            case 0:
                // Only the bargaining tip shows a number, formatted by the inherited formatMoney.
                // At 0 it still reads as a remaining amount.
                return "还差" + formatMoney(needCutPrice()) + "元";
            case 1:
                return "砍价成功";
            case 2:
                return "砍价失败";
            case 3:
                return "已下单";
            default:
                return "";
        }
    }

    /**
     * The bargained goods as a cart line for checkout: one piece of the sku at the end price.
     */
    public GoodsDetailedEntity convertToGoods() {
        GoodsDetailedEntity goods = new GoodsDetailedEntity();
        goods.setItem_code(item_id);
        goods.setSku_code(sku_code);
        goods.setValue_names(value_names);
        // One piece only, passed as the string "1" because num is a string on GoodsDetailedEntity.
        goods.setNum("1");
        // Item type 4 is set for every bargain line, even when item data is missing.
        goods.setItem_type(4);
        // Without item data the line has only the codes, the spec names, the count and the type.
        // It has no title, image, price, shop or BargainItem.
        if (item != null) {
            goods.setTitle(item.getTitle());
            goods.setImg_url(item.getImg_url());
            // The line is priced at the end price, not the start price.
            goods.setPrice(item.getEnd_price());
            goods.setShop(item.getShop());
            // The BargainItem copies the bargain id and both prices onto the line, so checkout can
            // tell it apart from a normal purchase.
            BargainItem bargain = new BargainItem();
            bargain.setBargain_id(bargain_id);
            bargain.setStart_price(item.getStart_price());
            bargain.setEnd_price(item.getEnd_price());
            goods.setBargainItem(bargain);
        }
        return goods;
    }

    public String getId() {
        return id;
    }

    public String getBargain_id() {
        return bargain_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getSku_code() {
        return sku_code;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public int getStatus() {
        return status;
    }

    public String getHas_cut_price() {
        return has_cut_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public ItemBean getItem() {
        return item;
    }

    /**
     * Item data kept as strings; needCutPrice parses the prices with Strings.toFloat. It is
     * Serializable so it can travel with its order.
     */
    public static class ItemBean implements Serializable {

        private String title;
        private String img_url;
        private String remark;
        private String stock;
        private String start_price;
        private String end_price;
        private StoreEntity shop;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getRemark() {
            return remark;
        }

        public String getStock() {
            return stock;
        }

        public String getStart_price() {
            return start_price;
        }

        public String getEnd_price() {
            return end_price;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }
}
