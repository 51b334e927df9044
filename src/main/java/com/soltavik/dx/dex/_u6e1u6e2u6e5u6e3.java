package com.soltavik.dx.dex;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e1u6e2u6e5u6e3 {

    public static String _۟ۦۣۤۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۧۤۨۦ() {
        return -1;
    }

    public static String _ۣ۟ۨ۟۠() {
        return "";
    }

    public static String _ۨۧ۟ۥ() {
        return "";
    }

    public static String _ۨۧۥۥ() {
        return "";
    }

    public static String _ۣ۟ۦ۠ۡ() {
        return "";
    }

    public static String _ۣۤۧ۠(Object file) throws java.io.IOException {
        return ((java.io.File) file).getCanonicalPath();
    }

    public static void _ۣ۟۟ۥ۠(Object handler) {
        ((android.webkit.SslErrorHandler) handler).cancel();
    }

    public static java.util.Set _ۣ۟۠ۧۧ(Object map) {
        return ((java.util.TreeMap) map).entrySet();
    }

    public static void _ۣۣ۠ۨ(Object view, Object event) {
        ((android.view.View) view).sendAccessibilityEventUnchecked((android.view.accessibility.AccessibilityEvent) event);
    }

    public static void _ۨ۟ۥ۟(com.android.cglib.dx.guard.AnnotatedOutput2 out, int value) {
        out.writeUleb128(value);
    }

    /** The IMEI needs the telephony service, which this call is not given: none is known. */
    public static String _ۡۦ۠۠(Object service) {
        return null;
    }

    public static Object _۟ۢۦۡۤ(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }
}
