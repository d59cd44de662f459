package com.welvenor.baselibrary.utils;

/**
 * How the next WeChat share is made: through the WeChat client (bypassApproval false) or
 * directly; and the WeChat app id, a setting (system property mall.wx.appid, empty by default).
 */
public class ControlShareUtil {
    private static final ControlShareUtil INSTANCE = new ControlShareUtil();
    private static boolean wechatBypassApproval;
    private static boolean wechatMomentsBypassApproval;

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        return System.getProperty("mall.wx.appid", "");
    }

    public static void controlWechatShare(boolean bypassApproval) {
        wechatBypassApproval = bypassApproval;
    }

    public static void controlWechatMomentsShare(boolean bypassApproval) {
        wechatMomentsBypassApproval = bypassApproval;
    }

    public static boolean isWechatBypassApproval() {
        return wechatBypassApproval;
    }

    public static boolean isWechatMomentsBypassApproval() {
        return wechatMomentsBypassApproval;
    }
}
