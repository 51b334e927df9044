package q.rorbin.badgeview;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e2u6e5u6e2u6e5 {

    public static String _۟ۢ۠ۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۡۢۧ() {
        return "";
    }

    public static String _۟ۦۨۡۦ() {
        return "";
    }

    public static int _۠۟ۦۧ() {
        return -1;
    }

    public static String _۟۟ۤۥ() {
        return "";
    }

    public static String _۟ۦ۟۟ۤ() {
        return "";
    }

    public static String _۟ۤ۟ۨۤ() {
        return "";
    }

    public static int ۦۣۢۧ(Object o) {
        return o.hashCode();
    }
}
