package com.shell.app.util;

import com.tencent.open.JsBridge;

/**
 * Key sources; text decoders, which give no text; a forwarder to JsBridge.addHandler (open.a_2
 * repeats JsBridge).
 */
public class BridgeCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seed() {
        return "";
    }

    public static void addObject(Object bridge, Object handler, String name) {
        ((JsBridge) bridge).addHandler((JsBridge.JsApiHandler) handler, name);
    }
}
