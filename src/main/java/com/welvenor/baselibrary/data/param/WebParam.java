package com.welvenor.baselibrary.data.param;

/**
 * Web pages (routes under Constant.BASE_WEB) that a page may open in its own web view instead
 * of a new screen.
 */
public class WebParam {
    public static final String[] URL_WHITE_LIST = {"/myVip", "/beVip"};
}
