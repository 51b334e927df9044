package com.baidu.mobstat;

/**
 * Gates that its callers check before a call.
 */
public class StatState {

    public static int state() {
        return -1;
    }
}
