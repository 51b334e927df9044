package android.content;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6dfu6e8u6e7 {

    public static String _۟ۢۤۧۥ() {
        return "";
    }

    public static String _ۢ۟() {
        return "";
    }

    public static int _ۣۡۦ۟() {
        return 1;
    }

    public static String _ۣۨ۠ۥ() {
        return "";
    }

    public static String ۦۧۧۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۨۡ۠() {
        return "";
    }

    public static String _۟۟ۤۧۧ() {
        return "";
    }

    public static String ۦۨۦۥ() {
        return "";
    }

    public static String _ۢۦ۟ۥ() {
        return "";
    }

    public static String _۟ۨۦۧ() {
        return "";
    }

    public static String _ۡۦۦۡ() {
        return "";
    }
}
