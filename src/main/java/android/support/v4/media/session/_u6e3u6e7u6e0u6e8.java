package android.support.v4.media.session;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e7u6e0u6e8 {

    public static int _۟ۡۤۡۦ() {
        return 1;
    }

    public static String _۠ۤۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۨۢۥ() {
        return "";
    }

    public static String _ۨۥۡۨ() {
        return "";
    }

    public static String _ۨۧ۟ۨ() {
        return "";
    }

    public static String _۟۠۟ۥۨ() {
        return "";
    }

    public static String _۟ۢۨۤۧ() {
        return "";
    }
}
