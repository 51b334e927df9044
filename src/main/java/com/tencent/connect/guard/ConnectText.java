package com.tencent.connect.guard;

/**
 * Gates that its callers check before a call.
 */
public class ConnectText {

    public static int state() {
        return -1;
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
