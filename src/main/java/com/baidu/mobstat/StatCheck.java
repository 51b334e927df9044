package com.baidu.mobstat;

/**
 * Gates that its callers check before a call.
 */
public class StatCheck {

    public static int check() {
        return 1;
    }
}
