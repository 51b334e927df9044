package android.widget.scrollerproxy;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6e3u6e0u6e0u6e0 {

    public static String _۠ۨۢۨ() {
        return "";
    }

    public static String _ۤۥۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۤ۠ۤ() {
        return "";
    }

    public static String _۟ۦ۟ۡ۠() {
        return "";
    }

    public static String _۟۟ۧۡۡ() {
        return "";
    }

    public static String _۟ۤ۟۟۠() {
        return "";
    }
}
