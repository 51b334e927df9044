package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e3u6e3u6e1u6e6 {

    public static String _۟ۥۣۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۧۡ۟() {
        return -1;
    }

    public static String ۥ۟ۦۦ() {
        return "";
    }

    public static String ۦۧۡۥ() {
        return "";
    }

    public static String _ۨ۟ۦۧ() {
        return "";
    }

    public static String _۟۟۟ۨۦ() {
        return "";
    }

    public static int _۟ۧۦۥۧ(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static Object _ۧۥۢۡ(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static String _۟ۢۦ۟ۤ(String text, int start) {
        return text.substring(start);
    }

    public static void _ۣۣ۟ۡ۠(Object host) {
        ((android.view.View) host).invalidate();
    }

    public static com.android.cglib.dx.a.b.y _۟ۢۥۣۥ() {
        return com.android.cglib.dx.a.b.y.e;
    }
}
