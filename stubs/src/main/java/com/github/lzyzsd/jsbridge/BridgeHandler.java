// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served here): a named native handler that
// pages call; it answers through the given function.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
