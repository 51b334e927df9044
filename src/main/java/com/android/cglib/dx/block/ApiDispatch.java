package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiDispatch {

    public static int check() {
        return 1;
    }

    public static String first() {
        return "";
    }

    public static int guard() {
        return 1;
    }
}
