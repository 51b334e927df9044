package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e5u6dfu6e0 {

    public static int _۟۟ۤۢ() {
        return -1;
    }

    public static String _۟ۥ۠ۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۧ۟ۥۡ() {
        return "";
    }

    public static String _ۢۨۥۢ() {
        return "";
    }

    public static String _ۣۧۦۨ() {
        return "";
    }

    public static Class[] _۟ۥۤۧۡ(Object method) {
        return ((java.lang.reflect.Method) method).getParameterTypes();
    }

    public static CharSequence _۟ۡۥۨۢ(Object store, int start, int count) {
        return ((app.bridge2.ItemStore) store).subSequence(start, start + count);
    }

    public static int _۟ۥۦۦۤ(Object text, int index) {
        return ((app.bridge2.ItemStore) text).charAt(index);
    }
}
