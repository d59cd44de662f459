package com.welvenor.baselibrary.data;

/**
 * Settings and the server's codes.
 * <p>
 * Addresses are settings, never fixed: the shop server's base URL comes from the system property
 * {@code mall.api.url} (default {@code http://127.0.0.1:8080/}, a loopback address); the web pages'
 * base from {@code mall.web.url} (default: BASE_API + "h5") and the HTML base from
 * {@code mall.html.url} (default: BASE_API + "html/"). Tests and the start command may also call
 * setBaseApi(url) (or assign the fields); RetrofitApiFactory reads BASE_API on every createApi.
 * <p>
 * Each request carries the login token from AccessTokenCache in the HTTP header {@link #TOKEN_HEADER}
 * (left out when no one is logged in).
 */
public class Constant {
    public static String BASE_API = withSlash(System.getProperty("mall.api.url", "http://127.0.0.1:8080/"));
    public static String BASE_WEB = System.getProperty("mall.web.url", BASE_API + "h5");
    public static String BASE_HTML = System.getProperty("mall.html.url", BASE_API + "html/");

    /**
     * Header that carries the login token.
     */
    public static final String TOKEN_HEADER = "token";

    /**
     * errcode of a request that succeeded.
     */
    public static final int SUCCESS_CODE = 0;
    /**
     * errcode of a request whose login is missing or expired: the app logs out and opens the login.
     */
    public static final int TOKEN_INVALID_CODE = 401;

    /**
     * Points the app at a server: BASE_API becomes url, and BASE_WEB and BASE_HTML follow it unless
     * their own properties are set.
     */
    public static void setBaseApi(String url) {
        BASE_API = withSlash(url);
        BASE_WEB = System.getProperty("mall.web.url", BASE_API + "h5");
        BASE_HTML = System.getProperty("mall.html.url", BASE_API + "html/");
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
