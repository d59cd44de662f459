// Stand-in for ShareSDK's copy of WeChat's media message (cn.sharesdk, not served here): a message
// WeChat passes to the app, carrying one media object.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

    public IMediaObject mediaObject;

    public interface IMediaObject {
    }
}
