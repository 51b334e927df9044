package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridge {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
