package app.guarded;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e3u6e8u6e4u6e7 {

    public static String _ۧۦۣۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨ۟۠ۡ() {
        return 1;
    }
}
