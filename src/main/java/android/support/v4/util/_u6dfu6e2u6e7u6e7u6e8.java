package android.support.v4.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e2u6e7u6e7u6e8 {

    public static String _۟ۥۢۥۨ() {
        return "";
    }

    public static int _ۢ۠ۥۦ() {
        return 1;
    }

    public static String _ۣ۟ۦۦۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۨ۟() {
        return "";
    }

    public static String _ۢۡۦۥ() {
        return "";
    }

    public static String _ۤۧۨۨ() {
        return "";
    }
}
