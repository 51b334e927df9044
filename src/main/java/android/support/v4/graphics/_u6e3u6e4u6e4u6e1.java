package android.support.v4.graphics;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e4u6e4u6e1 {

    public static String _۟ۡۨ۟ۨ() {
        return "";
    }

    public static String _۟ۤۡ۟۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۦۣۢ() {
        return 1;
    }

    public static String _ۣ۟ۧۦۢ() {
        return "";
    }

    public static String ۦ۠ۢۨ() {
        return "";
    }

    public static String _ۣ۟ۤۢۥ() {
        return "";
    }
}
