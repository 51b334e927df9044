package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call.
 */
public class _u6e0u6e3u6dfu6e4 {

    public static int _۟ۡۧۢۧ() {
        return 1;
    }
}
