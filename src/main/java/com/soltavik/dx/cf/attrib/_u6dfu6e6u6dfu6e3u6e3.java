package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6e6u6dfu6e3u6e3 {

    public static String _ۣۢۤۡ() {
        return "";
    }

    public static int _ۣۥۧ۠() {
        return -1;
    }

    public static String ۥ۠ۨ() {
        return "";
    }

    public static String _ۣ۟۠۟ۥ() {
        return "";
    }

    public static String _۟ۥۣۢۧ() {
        return "";
    }

    public static String _ۣ۟۟ۤ۟() {
        return "";
    }

    public static String _۟ۧ۠ۦۣ() {
        return "";
    }
}
