package android.support.v4.internal;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e6u6e3u6e4 {

    public static String _۟ۦۤۧ() {
        return "";
    }

    public static String _۟ۦۧۡۥ() {
        return "";
    }

    public static String _ۣۣۤۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣۥۡ() {
        return -1;
    }

    public static String ۦ۠ۧۨ() {
        return "";
    }

    public static String ۦۥۥۦ() {
        return "";
    }

    public static String _۟ۢۦ۠ۨ() {
        return "";
    }
}
