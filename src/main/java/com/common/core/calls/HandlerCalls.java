package com.common.core.calls;

import com.tencent.open.JsBridge;

import java.util.List;

/**
 * Key sources; a forwarder to JsBridge.JsApiHandler.call (open.a_2 and its nested classes repeat
 * JsBridge).
 */
public class HandlerCalls {

    public static String keySeed() {
        return "";
    }

    public static String altKeySeed() {
        return "";
    }

    public static void invoke(Object handler, String method, List<String> args, Object callback) {
        ((JsBridge.JsApiHandler) handler).call(method, args, (JsBridge.JsCallback) callback);
    }
}
