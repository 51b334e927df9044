package android.widget.gestures;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6e2u6e8u6e1u6e1 {

    public static String _ۡۥۧۧ() {
        return "";
    }

    public static String _ۣۧۦۢ() {
        return "";
    }

    public static String ۥۦ۟۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۦۢ() {
        return "";
    }

    public static String _ۣ۟ۥۧۥ() {
        return "";
    }

    public static String _۟ۧۥۡۡ() {
        return "";
    }

    public static int _۟ۤۢۧۡ() {
        return 1;
    }
}
