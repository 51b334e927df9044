package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e3u6e5u6e6 {

    public static String _۟ۡۨ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۤ۟ۥۨ() {
        return 1;
    }

    public static String _ۣ۟ۡ۟ۢ() {
        return "";
    }

    public static String _ۣ۟۠ۧۤ() {
        return "";
    }

    public static String _ۧۧ۟() {
        return "";
    }
}
