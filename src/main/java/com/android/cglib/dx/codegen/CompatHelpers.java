package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CompatHelpers {

    public static int check() {
        return 1;
    }

    public static String getTag() {
        return "";
    }
}
