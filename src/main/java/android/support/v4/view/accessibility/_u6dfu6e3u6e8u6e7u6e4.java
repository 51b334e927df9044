package android.support.v4.view.accessibility;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e8u6e7u6e4 {

    public static String _۟ۡ۟ۡۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۦۨۦ() {
        return "";
    }

    public static String ۥۣۢۢ() {
        return "";
    }

    public static int ۦۧۦ۟() {
        return -1;
    }

    public static String _ۧۥۢۡ() {
        return "";
    }

    public static String _ۣۣۧۡ() {
        return "";
    }

    public static String ۥۥۣۡ() {
        return "";
    }
}
