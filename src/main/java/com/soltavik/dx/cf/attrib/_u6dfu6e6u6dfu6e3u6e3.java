package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members its callers name.
 */
public class _u6dfu6e6u6dfu6e3u6e3 {

    public static String _ۣۢۤۡ() {
        return "";
    }

    public static int _ۣۥۧ۠() {
        return -1;
    }

    public static String ۥ۠ۨ() {
        return "";
    }

    public static String _ۣ۟۠۟ۥ() {
        return "";
    }

    public static String _۟ۥۣۢۧ() {
        return "";
    }

    public static String _ۣ۟۟ۤ۟() {
        return "";
    }

    public static String _۟ۧ۠ۦۣ() {
        return "";
    }

    public static void _۟ۡۦۡۧ(Object webView, String url) {
        ((android.webkit.WebView) webView).loadUrl(url);
    }

    public static int _۟ۦۥۥۡ(Object color) {
        return ((com.brimetix.Color) color).green;
    }

    public static void ۦ۠ۨۡ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setDomStorageEnabled(enabled);
    }

    public static int _ۢۨۡۧ(Object header) {
        return ((app.buffer.Header) header).offset;
    }

    public static Class _ۧۦۦ۟() {
        return String.class;
    }

    public static int _ۨۦۨۧ() {
        return Integer.MAX_VALUE;
    }

    public static int _ۣۣۣۤ(Object list) {
        if (list instanceof java.util.List) {
            return ((java.util.List) list).size();
        }
        return list instanceof com.android.cglib.dx.b.c.c_2 ? ((com.android.cglib.dx.b.c.c_2) list).size()
                : ((com.android.cglib.dx.b.c.d) list).size();
    }

    public static void _۟ۡۥۡۥ(com.android.cglib.dx.a.b.af section, Object item) {
        section.intern(item);
    }

    public static void _۟ۡۥۡۥ(com.android.cglib.dx.block.AttributeList2 section, Object item) {
        section.intern(item);
    }
}
