package com.tencent.connect.guard;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call.
 */
public class ConnectText {

    public static int state() {
        return -1;
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
