package android.support.v4.media.session;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e1u6e3u6e4u6e6 {

    public static int _۟ۢۨۧۤ() {
        return -1;
    }

    public static String _۟ۦۤۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۧۢۤ() {
        return "";
    }

    public static String _ۤۤ۠ۨ() {
        return "";
    }

    public static String _۠ۤ۠ۡ() {
        return "";
    }

    public static String _۟۠ۤۥ۟() {
        return "";
    }
}
