package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e1u6dfu6e6u6e7 {

    public static String _۟ۦۣۧۨ() {
        return "";
    }

    public static String _ۣ۠۟ۧ() {
        return "";
    }

    public static String _ۣ۠۟ۨ() {
        return "";
    }

    public static String _ۧ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣۨ۠() {
        return -1;
    }

    public static String _۟۠ۥۥۡ() {
        return "";
    }

    public static String ۦۣ۠ۤ() {
        return "";
    }

    public static String _۟ۦۦ() {
        return "";
    }
}
