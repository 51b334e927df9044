package android.support.v4.animation;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e7u6e0u6e5u6e3 {

    public static int _ۣۢۦ() {
        return -1;
    }

    public static String _ۣۥۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۥۥۨ() {
        return "";
    }

    public static String _ۨۡۦۧ() {
        return "";
    }
}
