// Stand-in for ShareSDK's copy of WeChat's app-extend media object (cn.sharesdk, not served here).
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject implements WXMediaMessage.IMediaObject {

    public String extInfo;
}
