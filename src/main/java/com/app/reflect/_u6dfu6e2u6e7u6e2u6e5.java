package com.app.reflect;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6e2u6e7u6e2u6e5 {

    public static String _ۣ۟ۡۡۤ() {
        return "";
    }

    public static int _ۣ۟ۢ۠() {
        return 1;
    }

    public static String _۟ۢۢ۠ۢ() {
        return "";
    }

    public static String _۟ۥۥۧۡ() {
        return "";
    }
}
