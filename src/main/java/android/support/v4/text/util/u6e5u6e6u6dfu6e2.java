package android.support.v4.text.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e6u6dfu6e2 {

    public static int _۟ۢ۟ۢ۟() {
        return -1;
    }

    public static String _ۣ۟۟ۡۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟۠ۤۡ() {
        return "";
    }

    public static String _۟ۢۨۢ() {
        return "";
    }

    public static String _ۣۣ۟ۧ() {
        return "";
    }
}
