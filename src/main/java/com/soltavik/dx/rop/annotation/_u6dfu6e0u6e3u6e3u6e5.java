package com.soltavik.dx.rop.annotation;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e0u6e3u6e3u6e5 {

    public static int _۠۠ۢ۟() {
        return 1;
    }

    public static String _ۣۡۧ۟() {
        return "";
    }

    public static String _ۧۧۨۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨ۠ۥۢ() {
        return "";
    }

    public static String _ۨۦۣ۠() {
        return "";
    }

    public static String _ۣۡۢۤ() {
        return "";
    }

    public static String _ۣ۟ۤۡۡ() {
        return "";
    }

    public static void _ۣ۟۠۠ۡ(Object digest, byte[] bytes) {
        ((java.security.MessageDigest) digest).update(bytes);
    }

    public static com.android.cglib.dx.debug.SourcePosition2 _ۧ۠ۨ۠() {
        return com.android.cglib.dx.debug.SourcePosition2.NO_INFO;
    }

    public static int _ۣۣ۟ۨۤ(Object item, Object other) {
        return ((com.android.cglib.dx.c.a.a_2) item).a((com.android.cglib.dx.c.a.a_2) other);
    }

    public static void _۟ۤۤۨ(Object panel, CharSequence prefix) {
        ((app.editor.StatusPanel) panel).update(prefix);
    }

    public static boolean _۟ۥۨۢۧ() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    /** The last value of the device-info list: the content-resolver lookup of c_2.c. */
    public static String _ۧۥۣۢ(Object context) {
        return com.tencent.open.b.c_2.c((android.content.Context) context);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.a.a.j ۥۧۢۤ() {
        return null;
    }
}
