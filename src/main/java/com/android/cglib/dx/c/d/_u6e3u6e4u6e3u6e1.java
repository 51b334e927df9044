package com.android.cglib.dx.c.d;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e4u6e3u6e1 {

    public static String _۟ۢۥۣۦ() {
        return "";
    }

    public static String _۟ۦۣ۠ۦ() {
        return "";
    }

    public static String _ۣ۟۟ۦۦ() {
        return "";
    }

    public static String _ۨۢ۠() {
        return "";
    }

    public static String ۥۧۧۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦۦۤ۟() {
        return -1;
    }

    public static String _۟ۥۥۥۢ() {
        return "";
    }

    public static String _ۣۧۥۥ() {
        return "";
    }

    public static String _ۤ۟ۥ() {
        return "";
    }

    public static String _ۣۢۨۡ() {
        return "";
    }

    public static String _۟۠ۦۢۦ() {
        return "";
    }

    public static void _۟ۤۡۢۥ(org.json.JSONException e) {
        e.printStackTrace();
    }
}
