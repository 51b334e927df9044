package android.support.v4.graphics.drawable;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e6u6e8u6e4 {

    public static String _۟ۡۨ۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۥۥ() {
        return -1;
    }

    public static String _ۢۨۥۨ() {
        return "";
    }

    public static String _ۣ۟۟ۤ() {
        return "";
    }

    public static String _ۡۦۨۡ() {
        return "";
    }

    public static String _۟ۥۨۥۢ() {
        return "";
    }

    public static String _ۣۢ۠۠() {
        return "";
    }

    public static String _۟ۧ۟۠ۨ() {
        return "";
    }

    public static String _۟۠ۢ۟ۨ() {
        return "";
    }
}
