package com.soltavik.dx.io.instructions;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e5u6e2 {

    public static String _۟۠۠ۥۡ() {
        return "";
    }

    public static String _۟ۤۧۡۧ() {
        return "";
    }

    public static String _۟ۦۨۢ۠() {
        return "";
    }

    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۦۨ() {
        return 1;
    }

    public static String _ۤۨۧ۠() {
        return "";
    }

    public static String _ۣۣ۟۠ۡ() {
        return "";
    }

    public static String _۟۠ۦۡۤ() {
        return "";
    }

    public static String _۟۠ۧۨۨ() {
        return "";
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    public static String _۟ۦۣۥۤ(Object format, Object[] args) {
        return ((java.text.MessageFormat) format).format(args);
    }

    public static void _ۣۧۥ۟(Object bundle, String key, java.util.ArrayList<String> value) {
        ((android.os.Bundle) bundle).putStringArrayList(key, value);
    }

    public static byte[] ۥۦۥۥ(String text) {
        return text.getBytes();
    }

    public static void _ۡۤۥۦ(Object logFile, int maxAge) {
        ((com.tencent.open.log.LogFile) logFile).setMaxAge(maxAge);
    }

    public static void _ۣۣۢۨ(Object view, Object event) {
        ((android.view.View) view).sendAccessibilityEventUnchecked((android.view.accessibility.AccessibilityEvent) event);
    }

    public static String _۟ۡۢ۟ۡ(Object local) {
        return ((com.android.cglib.dx.codegen.LocalInfo) local).getName();
    }

    public static com.tencent.open.report.g _ۣۡۨ() {
        return com.tencent.open.report.g.a();
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 _۟ۧۥۧۧ() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.FLOAT_ARRAY);
    }

    public static String _۟ۦۧۧ() {
        return "";
    }
}
