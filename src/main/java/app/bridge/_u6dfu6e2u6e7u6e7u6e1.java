package app.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e2u6e7u6e7u6e1 {

    public static int _ۤۧۥۨ() {
        return -1;
    }

    public static String ۦۣۡۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۢۢۤ() {
        return "";
    }
}
