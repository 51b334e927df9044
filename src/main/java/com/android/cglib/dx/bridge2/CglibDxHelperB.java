package com.android.cglib.dx.bridge2;

/**
 * Gates that its callers check before a call.
 */
public class CglibDxHelperB {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
