/*
 * Group-buy goods detail that always reports isGroup as true. It derives a not-started check and a
 * start label from the inherited start_time.
 */
package com.welvenor.business.main.entity.good.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;

public class GrouponGoods extends GoodsDetailedEntity {

    @Override
    public boolean isGroup() {
        return true;
    }


    /**
     * 是否没有开始
     */
    public boolean isNotStart() {
        return AccessTokenCache.get().getNowTime() < DateUtil.strToLong(getStart_time());
    }

    public String startDate() {
        try {
            // start_time must match "yyyy-MM-dd HH:mm:ss". On a parse failure the exception is
            // printed and an empty string is returned instead of throwing.
            return DateUtil.formatDateTime(DateUtil.strToDate(getStart_time(), "yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH点")
                    + ResourceUtil.getString(R.string.sharemall_groupon_open);
        } catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }
}
