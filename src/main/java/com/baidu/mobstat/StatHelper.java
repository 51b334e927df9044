package com.baidu.mobstat;

/**
 * Gates that its callers check before a call.
 */
public class StatHelper {

    public static int check() {
        return -1;
    }
}
