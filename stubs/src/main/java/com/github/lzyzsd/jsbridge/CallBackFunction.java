// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served here): receives a handler's answer.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
