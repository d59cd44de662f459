package com.welvenor.baselibrary.data.param;

import com.welvenor.baselibrary.data.Constant;

/**
 * Addresses of the bargain pages; the bargain's id is appended.
 */
public class BargainParam {
    public static String BARGAIN_GOODS_SHARE_URL = Constant.BASE_WEB + "/bargain?id=";
}
