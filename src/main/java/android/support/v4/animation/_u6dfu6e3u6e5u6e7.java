package android.support.v4.animation;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e5u6e7 {

    public static String _۟ۧۦۦۦ() {
        return "";
    }

    public static String _ۣ۟ۡۨ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢۡۧ() {
        return 1;
    }

    public static String _ۧ۟ۦ۟() {
        return "";
    }

    public static String _ۤۢ۠ۧ() {
        return "";
    }
}
