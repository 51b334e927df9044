package com.shared.core.util;

import com.tencent.open.JsBridge;

import java.util.List;

/**
 * Key sources; text decoders, which give no text; a forwarder to JsBridge.JsApiHandler.call.
 */
public class HandlerCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }

    public static void call(JsBridge.JsApiHandler handler, String method, List<String> args,
            JsBridge.JsCallback callback) {
        handler.call(method, args, callback);
    }
}
