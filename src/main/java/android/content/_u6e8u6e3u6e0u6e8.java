package android.content;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e8u6e3u6e0u6e8 {

    public static String _۟ۥۤۦ۠() {
        return "";
    }

    public static int _ۣۤۤۥ() {
        return -1;
    }

    public static String _ۣۤۥۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۧ۟ۥ() {
        return "";
    }

    public static String _۟ۤۧۦۡ() {
        return "";
    }

    public static String _۟۠ۧۤ۠() {
        return "";
    }
}
