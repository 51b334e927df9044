package com.android.cglib.dx.b.d;

/**
 * Key sources.
 */
public class _u6e0u6e6u6e4u6e0 {

    public static String _۟ۤۥۣ۟() {
        return "";
    }
}
