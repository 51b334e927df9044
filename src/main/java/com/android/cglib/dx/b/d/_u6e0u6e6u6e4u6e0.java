package com.android.cglib.dx.b.d;

/**
 * Key sources.
 */
public class _u6e0u6e6u6e4u6e0 {

    public static String _۟ۤۥۣ۟() {
        return "";
    }

    public static int _ۣۦۢۤ(com.android.cglib.dx.b.d.b_2 item) {
        return item.c();
    }

    public static void _۟۠ۥ۟ۡ(com.android.cglib.dx.e.a_2 out, int amount, String text) {
        out.d(amount, text);
    }
}
