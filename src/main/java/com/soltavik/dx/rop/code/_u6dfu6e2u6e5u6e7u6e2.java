package com.soltavik.dx.rop.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e5u6e7u6e2 {

    public static int _۟ۦۨۧۡ() {
        return -1;
    }

    public static String _ۡۡۨۡ() {
        return "";
    }

    public static String _ۣۣۨ۠() {
        return "";
    }

    public static String ۦۤ۟۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۢ۟ۡ() {
        return "";
    }

    public static double _ۣ۟ۧۨۥ(double x, double y) {
        return Math.atan2(y, x);
    }

    public static android.content.ComponentName _۟۠۠ۤۢ(Object intent) {
        return ((android.content.Intent) intent).getComponent();
    }
}
