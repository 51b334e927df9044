package android.support.v4.provider;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6dfu6e4u6e2u6e1u6e4 {

    public static String _۟۠۟ۢ() {
        return "";
    }

    public static String _۟ۥۨۥۢ() {
        return "";
    }

    public static String _۟ۧۧۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۨۦۨ() {
        return "";
    }

    public static String _۠ۨۥۡ() {
        return "";
    }

    public static String _۟ۧۢۤۦ() {
        return "";
    }

    public static int _۟ۢ۠ۧۥ() {
        return 1;
    }
}
