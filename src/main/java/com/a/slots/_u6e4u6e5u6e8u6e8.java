package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6e4u6e5u6e8u6e8 {

    public static int _ۡۤۢ۟() {
        return 1;
    }

    public static String _ۢۡۤۡ() {
        return "";
    }

    public static String _۟ۧ۟() {
        return "";
    }

    public static String _۟ۢۢۨ۟() {
        return "";
    }
}
