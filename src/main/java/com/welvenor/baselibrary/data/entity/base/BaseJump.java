package com.welvenor.baselibrary.data.entity.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.utils.Strings;

/**
 * Where a banner, an ad, a message or a push leads: type and param. jump(context) opens it
 * through ServiceFactory's IMallService. Types:
 * <ul>
 * <li>0 or unknown: nothing</li>
 * <li>1: goods details, param = item code</li>
 * <li>2: web page, param = its address (opened with ACTION_VIEW)</li>
 * <li>3: hot goods list (flag "is_hot"), 4: new goods list (flag "is_new"); param = shop id</li>
 * <li>5: goods of a category, param = category id</li>
 * <li>6: store details, param = store id</li>
 * <li>7: floor page, param = floor param</li>
 * <li>8: promotional goods list, param = its tag (a number)</li>
 * <li>9: coupon center, 10: groupon list, 11: seckill list, 12: sign-in page, 13: fans list</li>
 * <li>14: VIP gift details, param = item id</li>
 * <li>15: order details, param = order id; 16: logistics, 17: refund details, param = order no</li>
 * </ul>
 * A push's jump is kept under "notifyId" + its notification id (put/get) until it is used.
 */
public class BaseJump extends BaseEntity {
    private String type;
    private String param;

    public int getType() {
        return Strings.toInt(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /**
     * The jump kept for a notification, or null.
     */
    public static BaseJump get(int notifyId) {
        String json = (String) PrefCache.getData("notifyId" + notifyId, "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, BaseJump.class);
    }

    public static void put(int notifyId, BaseJump jump) {
        PrefCache.putData("notifyId" + notifyId, new Gson().toJson(jump));
    }

    public void jump(Context context) {
        IMallService service = ServiceFactory.get().getMallService();
        if (context == null || service == null) {
            return;
        }
        switch (getType()) {
            case 1:
                service.startGoodDetails(context, param, null);
                break;
            case 2:
                if (!TextUtils.isEmpty(param)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(param));
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                }
                break;
            case 3:
                service.startGoodsCategoryList(context, "is_hot", "热门商品", null);
                break;
            case 4:
                service.startGoodsCategoryList(context, "is_new", "新品上市", null);
                break;
            case 5:
                service.startGoodsCategoryList(context, null, null, param);
                break;
            case 6:
                service.startStoreDetails(context, param);
                break;
            case 7:
                service.startFloorPage(context, param);
                break;
            case 8:
                service.startGoodsPromotionalList(context, Strings.toInt(param));
                break;
            case 9:
                service.startCouponCenterPage(context);
                break;
            case 10:
                service.startGrouponListPage(context);
                break;
            case 11:
                service.startSeckillListPage(context);
                break;
            case 12:
                service.startSignPage(context);
                break;
            case 13:
                service.startFansListPage(context);
                break;
            case 14:
                service.startVipGoodDetail(context, param);
                break;
            case 15:
                service.startOrderDetails(context, param, null, null);
                break;
            case 16:
                service.startLogistic(context, param);
                break;
            case 17:
                service.startRefundDetails(context, param);
                break;
            default:
                break;
        }
    }
}
