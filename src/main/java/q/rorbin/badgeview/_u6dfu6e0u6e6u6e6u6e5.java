package q.rorbin.badgeview;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6e6u6e6u6e5 {

    public static String _۟ۤۧۤ() {
        return "";
    }

    public static String _۟ۥ۟۠ۨ() {
        return "";
    }

    public static String _ۢۦۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۤۥۡ() {
        return 1;
    }

    public static String ۥۥۦ۠() {
        return "";
    }
}
