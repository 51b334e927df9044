package net.lingala.zip4j.core;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e6u6e2u6e3u6e0 {

    public static String _۟ۦۣۢۡ() {
        return "";
    }

    public static String _ۣ۟۟ۦ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۡۧۡ() {
        return -1;
    }

    public static String ۦۢ۟ۥ() {
        return "";
    }

    public static String _۟ۦۥ۠ۧ() {
        return "";
    }

    public static String _ۧۤ۟ۨ() {
        return "";
    }

    public static String _۟۠۟ۦۥ() {
        return "";
    }

    public static String _ۧۤۥۣ() {
        return "";
    }

    public static void _۟ۧۤۤۢ(Object digest) {
        ((java.security.MessageDigest) digest).reset();
    }
}
