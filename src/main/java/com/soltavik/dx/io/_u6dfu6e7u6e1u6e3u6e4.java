package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e7u6e1u6e3u6e4 {

    public static String _۟۟ۥۦۥ() {
        return "";
    }

    public static String _۟۟ۧۢۥ() {
        return "";
    }

    public static String _۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۢۨۦ() {
        return "";
    }

    public static int _ۣۢۤۧ() {
        return -1;
    }

    public static String _ۣ۠ۧۤ() {
        return "";
    }

    public static String _۟ۦۤۧۥ() {
        return "";
    }

    public static String ۦۢ۟۠(Object buffer, int start) {
        return ((StringBuffer) buffer).substring(start);
    }

    public static void ۦۤۡ۟(Object paint, int width) {
        ((android.graphics.Paint) paint).setStrokeWidth(width);
    }

    public static int _ۣۣۢۧ(Object item) {
        return ((com.android.cglib.dx.b.c.d.a_2) item).b();
    }

    public static int _ۣۣۣ۠(Object host) {
        return ((android.view.View) host).getPaddingTop();
    }

    public static int _ۤۧۡ۠(Object section, Object item) {
        return ((com.android.cglib.dx.b.d.e0) section).indexOf((com.android.cglib.dx.d.c.s) item);
    }

    public static void _ۣ۠ۤ۟(Object out, byte[] bytes) {
        for (byte b : bytes) {
            ((com.android.cglib.dx.guard.AnnotatedOutput2) out).writeByte(b);
        }
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.debug.SourcePosition2 _۟ۦۣ۟ۢ(Object item) {
        return null;
    }

    /** The instruction format here tells no code size; the plain default. */
    public static int _۟۟۟ۢۡ(Object format) {
        return 0;
    }
}
