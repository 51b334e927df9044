package android.widget.gestures;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6e1u6e4 {

    public static String _۟۟ۢۡۧ() {
        return "";
    }

    public static String _۟ۢۥۦ() {
        return "";
    }

    public static String _ۡۡۡۤ() {
        return "";
    }

    public static String _ۣ۟ۢۨ۟() {
        return "";
    }

    public static String ۥۦۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦۣۡ۟() {
        return -1;
    }

    public static String _ۣۥۣۡ() {
        return "";
    }

    public static String _ۣ۠۠ۥ() {
        return "";
    }

    public static String _۟ۥۥۤۤ() {
        return "";
    }
}
