package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class BaiduStatGuard {

    public static int checkFit() {
        return 1;
    }

    public static String formatShorts(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static String lookupKey() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
