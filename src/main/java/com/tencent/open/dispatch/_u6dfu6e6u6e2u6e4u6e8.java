package com.tencent.open.dispatch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e6u6e2u6e4u6e8 {

    public static String _۟ۢۦ۠ۤ() {
        return "";
    }

    public static String _۟ۦ۠۠۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۦۣ۟() {
        return "";
    }

    public static String _ۣۥۨۧ() {
        return "";
    }

    public static String _ۨۨۨ۟() {
        return "";
    }

    public static String _۟۠ۥ۠ۨ() {
        return "";
    }

    /**
     * Its callers disagree; the two that want a negative value only return null or 0 on the
     * other branch, so the positive value that the rest need is the one.
     */
    public static int _ۤۦۣۧ() {
        return 1;
    }
}
