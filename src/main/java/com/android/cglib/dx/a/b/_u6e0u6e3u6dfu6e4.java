package com.android.cglib.dx.a.b;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class _u6e0u6e3u6dfu6e4 {

    public static int _۟ۡۧۢۧ() {
        return 1;
    }

    public static String _۟ۤ۟ۢۢ() {
        return "";
    }
}
