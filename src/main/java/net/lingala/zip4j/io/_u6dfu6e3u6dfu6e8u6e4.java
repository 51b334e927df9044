package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e3u6dfu6e8u6e4 {

    public static String _ۣ۟ۡۦۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۧۦۧ() {
        return 1;
    }

    public static String _۟ۤ() {
        return "";
    }

    public static String ۥ۠ۨۡ() {
        return "";
    }

    public static String _۟ۥۦ۟ۢ() {
        return "";
    }

    public static String _ۡۤۦۧ() {
        return "";
    }

    public static String _۟ۤۨۢۧ() {
        return "";
    }
}
