package android.support.v4.print;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e7u6e8u6e5 {

    public static int _۟۠ۥۥۦ() {
        return -1;
    }

    public static String _۟ۥ۠ۤۥ() {
        return "";
    }

    public static String _۟ۦۨ۟ۦ() {
        return "";
    }

    public static String _ۡۢۨۤ() {
        return "";
    }

    public static String _ۡۤۧۨ() {
        return "";
    }

    public static String _ۣ۟ۡۧۦ() {
        return "";
    }

    public static String _ۣۡۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۥۦ۟() {
        return "";
    }

    public static String _ۤۨۥۢ() {
        return "";
    }

    public static String _ۣ۟ۥۡۧ() {
        return "";
    }

    public static String _ۤۥۣۧ() {
        return "";
    }
}
