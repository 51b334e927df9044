package com.tencent.open.guard;

/**
 * Gates that its callers check before a call.
 */
public class OpenState {

    public static int state() {
        return 1;
    }
}
