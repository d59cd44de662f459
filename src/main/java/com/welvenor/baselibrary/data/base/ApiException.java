/*
 * Turns any throwable from a request into an ApiException with a code and a message to show. An
 * existing ApiException passes through, an HTTP failure keeps its status, and transport, parse or
 * other errors get UNKNOWN.
 */
package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed request: the server's errcode (or the HTTP status, or -1 for a transport or parse
 * error) and a message fit to show.
 */
public class ApiException extends Exception {
    public static final int UNKNOWN = -1;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ApiException handle(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            // Example: status 404 gives code 404, shown in the message as (404).
            return new ApiException(e, ((HttpException) e).code(), "网络错误(" + ((HttpException) e).code() + ")");
        }
        // Checked before IOException because SocketTimeoutException, ConnectException and
        // UnknownHostException are all IOExceptions and would otherwise get the generic network
        // message.
        if (e instanceof SocketTimeoutException) {
            return new ApiException(e, UNKNOWN, "网络连接超时");
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(e, UNKNOWN, "网络连接失败，请检查网络");
        }
        if (e instanceof JsonParseException) {
            return new ApiException(e, UNKNOWN, "数据解析错误");
        }
        if (e instanceof IOException) {
            return new ApiException(e, UNKNOWN, "网络错误");
        }
        // Anything else keeps its own message, or a fixed text when it has none.
        return new ApiException(e, UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage());
    }
}
