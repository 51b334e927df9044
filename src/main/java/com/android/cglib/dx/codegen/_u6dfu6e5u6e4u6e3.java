package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6e5u6e4u6e3 {

    public static int _۟ۥۥ۟ۢ() {
        return 1;
    }

    public static String _۠ۧۢ() {
        return "";
    }

    public static String _ۣ۟ۧۤ۠() {
        return "";
    }
}
