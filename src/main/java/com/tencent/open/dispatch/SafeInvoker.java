package com.tencent.open.dispatch;

/**
 * Forwarders to the members their callers reach, and values; key sources; text decoders, which
 * give no text.
 */
public class SafeInvoker {

    public static String getKey() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean isShowing(android.app.Dialog dialog) {
        return dialog.isShowing();
    }
}
