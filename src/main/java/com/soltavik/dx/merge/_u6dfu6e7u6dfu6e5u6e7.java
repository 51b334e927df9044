package com.soltavik.dx.merge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e7u6dfu6e5u6e7 {

    public static int _۟ۡۦ۟۠() {
        return -1;
    }

    public static String _۟ۤۦۣۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۥ۟ۧ() {
        return "";
    }

    public static String _ۡ۟۠() {
        return "";
    }

    public static String _۟۠ۦ() {
        return "";
    }

    public static boolean ۥۣۡ۠(Object zipFile) throws net.lingala.zip4j.exception.ZipException {
        return ((net.lingala.zip4j.core.ZipFile) zipFile).isEncrypted();
    }

    public static boolean _۟ۥۦۤۢ(Object state, int index) {
        return ((com.luajava.LuaState) state).toBoolean(index);
    }

    public static boolean _ۨۧ۟ۡ(Class type) {
        return type.desiredAssertionStatus();
    }

    public static void _ۢ۠ۥۤ(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static int _ۡۢۨ۠(Object list, int index) {
        return ((com.android.cglib.dx.d.k) list).e(index);
    }
}
