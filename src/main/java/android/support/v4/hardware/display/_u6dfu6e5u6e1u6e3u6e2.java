package android.support.v4.hardware.display;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6e1u6e3u6e2 {

    public static String _۟ۢ۠ۨۨ() {
        return "";
    }

    public static String _۟ۧۦ۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۡۨ() {
        return "";
    }

    public static int ۥۥۦۦ() {
        return 1;
    }

    public static String _ۣۡ۠ۨ() {
        return "";
    }

    public static String _ۧ۠ۥۧ() {
        return "";
    }
}
