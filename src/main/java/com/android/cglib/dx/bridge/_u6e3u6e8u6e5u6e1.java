package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e8u6e5u6e1 {

    public static String _۟ۡۥۡۡ() {
        return "";
    }

    public static String _ۤۡ۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۦ۟ۡ() {
        return 1;
    }

    public static String _ۣۣۤۢ() {
        return "";
    }

    public static String _۟ۧۢۥۤ() {
        return "";
    }

    public static app.buffer.Chunk _ۧ۠۟۠(app.buffer.Chunk first, app.buffer.Chunk second) {
        return first.pow(second);
    }

    public static String ۦ۟ۡۧ() {
        return "";
    }

    public static com.android.cglib.dx.b.d.y _ۣۢۤۤ() {
        return com.android.cglib.dx.b.d.y.TYPE_ANNOTATION_SET_REF_ITEM;
    }

    public static String _ۧۢۡۧ() {
        return "";
    }
}
