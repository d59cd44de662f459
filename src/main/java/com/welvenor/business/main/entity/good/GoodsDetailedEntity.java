/*
 * Holds one item as the server sends it and derives the goods page's state from its item type,
 * times, stock and bargain data. Type tests come from AbsGoodsDetails, the current time from
 * AccessTokenCache and time parsing from DateUtil.strToLong. So isStarted, isEnd and the button
 * and status methods change as that clock moves. For bargain items, the nested BargainItem (when
 * present) supplies the price paid and the countdown end. The countdown is worked out on the first
 * getMillisecond call and kept until setMillisecond changes it.
 */
package com.welvenor.business.main.entity.good;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.countdown.CountDownMillisecond;
import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.List;

/**
 * An item as the goods page, the cart and checkout see it (one sku of it once chosen).
 * Item types: 0 normal, 1 VIP gift, 2 seckill, 3 groupon, 4 bargain. Times are "yyyy-MM-dd HH:mm:ss".
 */
public class GoodsDetailedEntity extends AbsGoodsDetails implements CountDownMillisecond {

    private String item_code;
    private String shop_id;
    private String sku_code;
    private String cart_id;
    private String src_item_code;
    private String title;
    private String img_url;
    private String remark;
    private String value_names;
    /**
     * Quantity, prices and other amounts stay strings as sent; the getShow methods pass them
     * through the inherited formatMoney.
     */
    private String num;
    private String price;
    private String original_price;
    private String share_earnings;
    private String deal_num;
    private String stock;
    private String freight;
    private String service;
    private String rich_text;
    private String param;
    private String buy_rich_text;
    private String short_video_url;
    private String can_buy;  // 不能购买的原因，空 = 可以购买
    private String team_id;
    private String start_time;
    private String end_time;
    private int item_type;
    private int is_abroad;
    private int is_remind;
    private int is_sole;  // 1 = 新人专享
    private int is_vip;  // 1 = VIP 专享
    private int buy_limit;
    private int buy_num;
    private int team_num;
    /**
     * Starts at -1, so if the parsed data leaves it out it reads as -1 rather than 0.
     */
    private int user_num = -1;
    /**
     * These lists and nested objects may be null when the server omits them; the getters return
     * them as they are.
     */
    private List<String> itemImgs;
    private List<String> label_arr;  // 标签
    private List<GoodsLabelEntity> meLabels;
    private List<MeNaturesBean> meNatures;
    private StoreEntity shop;
    private BargainItem bargainItem;
    private GoodsComment comment;
    private int status;  // 1 = 上架
    private String joinTeamId;  // 用户已参加的团
    /**
     * Selection state in a list such as the cart; whether a row may be ticked is decided by
     * unableBuy, not here.
     */
    private boolean checked;

    /**
     * The related items of the other activity types (filled by the goods page from the server).
     */
    public transient List<GoodsDetailedEntity> aboutGoods;

    /**
     * -10 means not yet worked out; the field is transient, so Java serialization does not carry
     * it.
     */
    private transient long millisecond = -10;

    /**
     * The time left on the goods page's countdown: to a bargain's end, or to the start of a seckill or
     * groupon that has not begun, else to its end.
     */
    @Override
    public long getMillisecond() {
        // Computed only while the field holds -10; afterwards the stored value is returned, even
        // as the clock moves, until setMillisecond changes it.
        if (millisecond == -10) {
            long now = AccessTokenCache.get().getNowTime();
            // A bargain counts from the server's now_time to its end_time, not from the device
            // clock; a bargain item without a BargainItem falls to the branch below.
            if (isBargain() && bargainItem != null) {
                millisecond = DateUtil.strToLong(bargainItem.getEnd_time()) - DateUtil.strToLong(bargainItem.getNow_time());
            } else {
                // If start_time is one minute after now, start is positive and the countdown runs
                // to the start. Once start_time is reached, start is zero or negative and the
                // countdown runs to end_time, which goes negative after the end.
                long start = DateUtil.strToLong(start_time) - now;
                millisecond = start > 0 ? start : DateUtil.strToLong(end_time) - now;
            }
        }
        return millisecond;
    }

    @Override
    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }

    /**
     * The item code of the related item of the given type (2 seckill, 3 groupon, 4 bargain), or null.
     */
    public String getAboutItemCode(int type) {
        // Returns the first related item whose type matches; a null aboutGoods, an empty list or
        // no match all give null.
        if (aboutGoods != null) {
            for (GoodsDetailedEntity goods : aboutGoods) {
                if (goods.getItem_type() == type) return goods.getItem_code();
            }
        }
        return null;
    }

    /**
     * The price paid: a bargain's end price, otherwise the price.
     */
    public String getRealPrice() {
        // For a bargain with end_price "59.00" and price "99.00" this gives "59.00". An empty
        // end_price, a missing BargainItem or any other item type gives price.
        if (isBargain() && bargainItem != null && !TextUtils.isEmpty(bargainItem.getEnd_price())) {
            return bargainItem.getEnd_price();
        }
        return price;
    }

    @Override
    public String getShowPrice() {
        return formatMoney(getRealPrice());
    }

    public String getShowOldPrice() {
        return formatMoney(original_price);
    }

    public String getShowShare() {
        return formatMoney(share_earnings);
    }

    /**
     * At exactly start_time the item counts as started, while isEnd turns true only after
     * end_time, so at end_time itself a seckill or groupon is still buyable.
     */
    public boolean isStarted() {
        return AccessTokenCache.get().getNowTime() >= DateUtil.strToLong(start_time);
    }

    public boolean isEnd() {
        return AccessTokenCache.get().getNowTime() > DateUtil.strToLong(end_time);
    }

    /**
     * Buying is open for normal items, and for seckill and groupon items while their time runs.
     */
    public boolean isBuyButtonShow() {
        // A seckill not yet started gives false, a running one gives true and one past its end
        // gives false; normal, VIP gift and bargain items give true whatever their times.
        if (isSecKill() || isGroup()) {
            return isStarted() && !isEnd();
        }
        return true;
    }

    /**
     * Seckill items are bought at once only; the others can go to the cart (a groupon item bought
     * alone, a bargain item bought at full price).
     */
    public boolean isShopCartButtonShow() {
        return !isSecKill();
    }

    /**
     * Only a VIP earns from promoting an item.
     */
    public boolean isExtensionButtonShow(boolean isVIP) {
        // Depends only on the caller's VIP flag; the item's own fields play no part.
        return isVIP;
    }

    /**
     * Item types 0 and 1, and any unmatched value, fall through to the plain buy text.
     */
    public String buyNowButton() {
        if (isGroup()) return "发起拼团";
        if (isBargain()) return "发起砍价";
        if (isSecKill()) return "立即抢购";
        return "立即购买";
    }

    /**
     * The reminder button of a seckill that has not begun.
     */
    public String getSCButtonType() {
        // is_remind 1 means a reminder is set, so the button offers to cancel it; any other value
        // offers to set one.
        return is_remind == 1 ? "取消提醒" : "开抢提醒";
    }

    /**
     * The reminder button of a groupon that has not begun.
     */
    public String grouponButtonType() {
        // Same rule as getSCButtonType, with the groupon wording.
        return is_remind == 1 ? "取消提醒" : "开团提醒";
    }

    /**
     * True before the start as well as while running, so the seckill block also shows for a coming
     * seckill.
     */
    public boolean isSecKillDesShow() {
        return isSecKill() && !isEnd();
    }

    /**
     * Checks the start before the end: not started gives the coming text, started and past the end
     * gives the ended text, else the running text. Non-seckill items give an empty string.
     */
    public String getSecKillStatus() {
        if (!isSecKill()) return "";
        return !isStarted() ? "即将开抢" : isEnd() ? "已结束" : "秒杀中";
    }

    /**
     * Shows the start time before the start and the end time after it, both through
     * MailItem.formatMMdd, so a malformed time is shown as sent.
     */
    public String getSecKillTime() {
        if (!isSecKill()) return "";
        return !isStarted() ? MailItem.formatMMdd(start_time) + " 开抢" : MailItem.formatMMdd(end_time) + " 结束";
    }

    /**
     * Sold out, or the server named a reason it can't be bought.
     */
    public boolean isGoodUnAvailable() {
        // A non-empty can_buy makes the item unavailable whatever its text. A stock that
        // Strings.toInt reads as 0 or less does too, while a null stock is ignored.
        return !TextUtils.isEmpty(can_buy) || (stock != null && Strings.toInt(stock) <= 0);
    }

    public String getGoodUnAvailableString() {
        // A reason other than "1" is shown as sent. "1" falls through to the stock check and then
        // to the generic text, and an available item gives an empty string.
        if (!TextUtils.isEmpty(can_buy) && !"1".equals(can_buy)) return can_buy;
        if (stock != null && Strings.toInt(stock) <= 0) return "已售罄";
        return isGoodUnAvailable() ? "不可购买" : "";
    }

    /**
     * An unavailable item can't be ticked for buying; in edit mode (deleting) every item can.
     */
    public boolean unableBuy(boolean isEdit) {
        return !isEdit && isGoodUnAvailable();
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }

    public String getSrc_item_code() {
        return src_item_code;
    }

    public void setSrc_item_code(String src_item_code) {
        this.src_item_code = src_item_code;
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

    public String getRemark() {
        return remark;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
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

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public String getFreight() {
        return freight;
    }

    public String getService() {
        return service;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int getIs_sole() {
        return is_sole;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public int getTeam_num() {
        return team_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public List<MeNaturesBean> getMeNatures() {
        return meNatures;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    public void setBargainItem(BargainItem bargainItem) {
        this.bargainItem = bargainItem;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public void setComment(GoodsComment comment) {
        this.comment = comment;
    }

    public int getStatus() {
        return status;
    }

    public String getJoinTeamId() {
        return joinTeamId;
    }

    public void setJoinTeamId(String joinTeamId) {
        this.joinTeamId = joinTeamId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One entry of meNatures with a name, an icon and a remark; getters only.
     */
    public static class MeNaturesBean implements Serializable {

        private String name;
        private String icon;
        private String remark;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getRemark() {
            return remark;
        }
    }
}
