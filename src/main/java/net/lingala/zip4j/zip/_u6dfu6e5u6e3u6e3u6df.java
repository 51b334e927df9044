package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6e3u6e3u6df {

    public static int _۟ۡۢۦ۠() {
        return -1;
    }

    public static String _۟ۤ۠ۡۡ() {
        return "";
    }

    public static String _۟ۧ۟۠ۨ() {
        return "";
    }

    public static String _۟ۧۦ۟ۤ() {
        return "";
    }

    public static String _۠ۥۥۣ() {
        return "";
    }

    public static String _ۨۥۨ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢ۟ۦۨ() {
        return "";
    }

    public static String _۟ۧۦۡۧ() {
        return "";
    }
}
