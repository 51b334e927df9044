package android.widget.gestures;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6e6u6e4u6e7 {

    public static int _۟۠ۥ۟۟() {
        return 1;
    }

    public static String _۟ۤۡ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۥۡۨ۠() {
        return "";
    }

    public static String _ۨۤۥۨ() {
        return "";
    }

    public static String _ۣۨۨ۠() {
        return "";
    }
}
