package com.tencent.open.dispatch;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources.
 */
public class ObjectCalls {

    public static int check() {
        return 1;
    }

    public static String getKey() {
        return "";
    }

    public static String lookupKey() {
        return "";
    }

    public static int flagsOf(android.view.KeyEvent event) {
        return event.getAction();
    }
}
