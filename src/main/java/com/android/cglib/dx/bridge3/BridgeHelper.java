package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call.
 */
public class BridgeHelper {

    public static int checkTable() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String toDecimal(int value) {
        return Integer.toString(value);
    }

    public static String format(int value) {
        return Integer.toString(value);
    }

    public static boolean isActive() {
        return true;
    }
}
