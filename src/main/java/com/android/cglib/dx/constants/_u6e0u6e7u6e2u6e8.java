package com.android.cglib.dx.constants;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6e7u6e2u6e8 {

    public static String _۟ۡۤ۟۟() {
        return "";
    }

    public static String _۟ۤ۟۠ۤ() {
        return "";
    }

    public static String _ۢۡ۠ۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤ۟ۢ() {
        return "";
    }

    public static String _ۣۢ۟ۥ() {
        return "";
    }

    public static int _ۣۢۦ() {
        return -1;
    }

    public static String _ۣۤۤ۟() {
        return "";
    }

    public static String _۟ۧ۠ۨۤ() {
        return "";
    }

    public static String _ۣۧۡۧ() {
        return "";
    }

    public static String _ۢۦۦۥ() {
        return "";
    }

    public static String _۟ۡۥۨ۟() {
        return "";
    }

    public static StringBuffer _ۤۨ۠۠(StringBuffer sb, int value) {
        return sb.append(value);
    }

    public static StringBuffer _ۤۨ۠۠(StringBuffer sb, char value) {
        return sb.append(value);
    }

    public static void _ۣ۟ۤۢۥ(android.webkit.WebSettings settings, boolean value) {
        settings.setSavePassword(value);
    }

    public static int _۟۟ۦۥۧ() {
        return 63;
    }

    public static long _ۣۡۢۦ() {
        return 8L * 1024 * 1024;
    }

    public static String _۟ۥۡۧۨ(com.luajava.LuaState state, int index) {
        return state.toString(index);
    }

    public static int _ۨۦ۠(float value) {
        return Math.round(value);
    }
}
