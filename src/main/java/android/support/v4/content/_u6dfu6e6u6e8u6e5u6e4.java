package android.support.v4.content;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e6u6e8u6e5u6e4 {

    public static String _۟۟ۤ۠ۥ() {
        return "";
    }

    public static String _ۨ۟ۦۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣ۟ۤ() {
        return -1;
    }

    public static String ۥۣۧۢ() {
        return "";
    }

    public static String ۦۡ۟ۧ() {
        return "";
    }

    public static String _۟ۢۢۤ۠() {
        return "";
    }

    public static String _۟۟ۤۦۡ() {
        return "";
    }

    public static String _۟ۢ۠۟ۡ() {
        return "";
    }

    public static String _ۨۤ۟ۨ() {
        return "";
    }

    public static String _۟ۡ۠ۡۥ() {
        return "";
    }
}
