package com.soltavik.dx.rop.annotation;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6e3u6e3u6e5 {

    public static int _۠۠ۢ۟() {
        return 1;
    }

    public static String _ۣۡۧ۟() {
        return "";
    }

    public static String _ۧۧۨۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨ۠ۥۢ() {
        return "";
    }

    public static String _ۨۦۣ۠() {
        return "";
    }

    public static String _ۣۡۢۤ() {
        return "";
    }

    public static String _ۣ۟ۤۡۡ() {
        return "";
    }

    public static void _ۣ۟۠۠ۡ(Object digest, byte[] bytes) {
        ((java.security.MessageDigest) digest).update(bytes);
    }
}
