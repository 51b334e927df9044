package android.support.v4;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6e1u6e2u6dfu6e3 {

    public static String _۟ۤۢۥۢ() {
        return "";
    }

    public static String _ۢۨۦۦ() {
        return "";
    }

    public static String _ۣۨ۟ۡ() {
        return "";
    }

    public static String ۥۨۦۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۣۤۤ() {
        return "";
    }

    public static String _ۣ۟۠ۤ() {
        return "";
    }

    public static String _ۢۢۦۧ() {
        return "";
    }

    public static String ۦۥۥۨ() {
        return "";
    }

    public static int _ۣۧ۟ۢ() {
        return 1;
    }
}
