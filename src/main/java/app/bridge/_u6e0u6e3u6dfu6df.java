package app.bridge;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e0u6e3u6dfu6df {

    public static String _ۡۢۤۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۨۦ۠() {
        return -1;
    }
}
