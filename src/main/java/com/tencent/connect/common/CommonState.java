package com.tencent.connect.common;

/**
 * Gates that its callers check before a call.
 */
public class CommonState {

    public static int state() {
        return 1;
    }
}
