// Stand-in for ShareSDK (cn.sharesdk, not served here): a platform's stored account. No account
// signs in here, so every value is null.
package cn.sharesdk.framework;

public class PlatformDb {

    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }

    public String getToken() {
        return null;
    }
}
