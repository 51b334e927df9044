package android.support.v4.content.res;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e1u6e5u6e2u6e2 {

    public static String _۟۟ۥۦۡ() {
        return "";
    }

    public static int _۟ۢۥ۟ۢ() {
        return -1;
    }

    public static String _۟ۥۥۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۤۢۤ() {
        return "";
    }

    public static String ۥ۟ۡ() {
        return "";
    }
}
