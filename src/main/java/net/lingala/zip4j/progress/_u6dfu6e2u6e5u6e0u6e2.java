package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e5u6e0u6e2 {

    public static String _ۣ۟ۥۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣۣ۟ۡ() {
        return "";
    }

    public static int _ۧۦۣۢ() {
        return -1;
    }

    public static String _۟ۥۤۨۧ() {
        return "";
    }

    public static String _۟۠۠ۤۡ() {
        return "";
    }

    public static app.buffer.Chunk _۟ۤۤۤۥ(Object first, Object second) {
        return ((app.buffer.Chunk) first).shl((app.buffer.Chunk) second);
    }

    public static String ۥۦۣ۟(String text, String encoding) throws java.io.UnsupportedEncodingException {
        return java.net.URLDecoder.decode(text, encoding);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static Object _ۡ۟۠(Object item) {
        return null;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.block.Result _۟۟ۦۨۢ(Object item) {
        return com.android.cglib.dx.block.Result.DEFAULT;
    }

    public static String _۟ۦۧۧ۠(Object type) {
        return String.valueOf(type);
    }
}
