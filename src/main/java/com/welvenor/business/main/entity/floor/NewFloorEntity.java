/*
 * Describes one floor: its type, title, layout numbers and a separate field for each kind of floor
 * data (entries, goods, shops, coupons, seckill, groupon, bargain). Nothing here ties a field to a
 * type, so any of the lists may be null and readers choose the field by getRealType. getType
 * returns the stored value, which may carry the Tangram offset, while getRealType strips it.
 */
package com.welvenor.business.main.entity.floor;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.BaseJump;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.business.main.entity.good.seckill.SeckillScenePage;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.util.List;

/**
 * A floor of the home page (or of a shop's page) and the data loaded into it. Server types:
 * 2 banner, 3 notices, 4 navigation, 5 pictures, 6 hot goods, 7 new goods, 8 shops, 9/13 seckill,
 * 10 chosen goods, 11 coupons, 12/14 groupon, 15/16 bargain; the home page adds 1000 to give the
 * Tangram cell type. Setters for every field: Tangram cells read a floor back with fastjson.
 */
public class NewFloorEntity extends BaseEntity {

    /**
     * Holds either the server value or the offset value; both must keep working, since getRealType
     * maps 1002 and 2 alike to 2.
     */
    private int type;
    /**
     * posId, top, bottom and nums are plain ints, so a value absent from the parsed data reads as
     * 0.
     */
    private int posId;
    private String title;
    private int top;
    private int bottom;
    private int nums;
    private List<FloorDataBean> floor_data;
    /**
     * goods_list holds plain strings while goods_data holds full GoodsListEntity rows; nothing
     * here keeps the two in step.
     */
    private List<String> goods_list;
    private List<GoodsListEntity> goods_data;
    private List<StoreEntity> shops_list;
    private List<GoodsCoupon> couponList;
    /**
     * seckillScenePage is a single object, unlike the list fields around it.
     */
    private SeckillScenePage seckillScenePage;
    private List<GrouponCategory> grouponSceneList;
    private List<BargainItem> bargainList;

    /**
     * The server's type, with the Tangram offset (1000) taken off.
     */
    public int getRealType() {
        // Any value of 1000 or more loses exactly 1000, e.g. 1013 gives 13; smaller values,
        // including 0 and negatives, pass through unchanged.
        return type >= 1000 ? type - 1000 : type;
    }

    /**
     * Returns the raw stored value; compare against server type codes through getRealType instead.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosId() {
        return posId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public void setFloor_data(List<FloorDataBean> floor_data) {
        this.floor_data = floor_data;
    }

    public List<String> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<String> goods_list) {
        this.goods_list = goods_list;
    }

    public List<GoodsListEntity> getGoods_data() {
        return goods_data;
    }

    public void setGoods_data(List<GoodsListEntity> goods_data) {
        this.goods_data = goods_data;
    }

    public List<StoreEntity> getShops_list() {
        return shops_list;
    }

    public void setShops_list(List<StoreEntity> shops_list) {
        this.shops_list = shops_list;
    }

    public List<GoodsCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<GoodsCoupon> couponList) {
        this.couponList = couponList;
    }

    public SeckillScenePage getSeckillScenePage() {
        return seckillScenePage;
    }

    public void setSeckillScenePage(SeckillScenePage seckillScenePage) {
        this.seckillScenePage = seckillScenePage;
    }

    public List<GrouponCategory> getGrouponSceneList() {
        return grouponSceneList;
    }

    public void setGrouponSceneList(List<GrouponCategory> grouponSceneList) {
        this.grouponSceneList = grouponSceneList;
    }

    public List<BargainItem> getBargainList() {
        return bargainList;
    }

    public void setBargainList(List<BargainItem> bargainList) {
        this.bargainList = bargainList;
    }

    /**
     * One entry of floor_data. Extending BaseJump gives each entry its own jump target, and every
     * field has a setter for the same fastjson round trip as the floor itself.
     */
    public static class FloorDataBean extends BaseJump {

        private String title;
        private String img_url;
        private String remark;
        /**
         * time is kept as plain text; nothing here parses it.
         */
        private String time;
        /**
         * Width and height are doubles, so fractional sizes from the server parse without
         * rounding; each reads as 0 when absent.
         */
        private double img_width;
        private double img_height;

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

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public double getImg_width() {
            return img_width;
        }

        public void setImg_width(double img_width) {
            this.img_width = img_width;
        }

        public double getImg_height() {
            return img_height;
        }

        public void setImg_height(double img_height) {
            this.img_height = img_height;
        }
    }
}
