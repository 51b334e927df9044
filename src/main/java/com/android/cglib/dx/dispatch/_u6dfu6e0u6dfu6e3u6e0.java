package com.android.cglib.dx.dispatch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6dfu6e3u6e0 {

    public static int _۟۟۟ۦ۠() {
        return 1;
    }

    public static String _۟ۡ۠ۢۡ() {
        return "";
    }

    public static String _۟ۤۧۤ() {
        return "";
    }

    public static String _۟ۥۧۥۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۟ۥۡ() {
        return "";
    }

    public static String _ۣۣ۠۠() {
        return "";
    }

    public static String _ۣۧۦۤ() {
        return "";
    }

    public static String ۥ۟ۡ۠() {
        return "";
    }

    public static String _ۣ۟۠ۢۢ() {
        return "";
    }

    public static String _۟ۤۧۢۡ() {
        return "";
    }

    public static void _۟ۢۧۨ(java.io.FileOutputStream output) throws java.io.IOException {
        output.close();
    }

    public static Object _۟۟ۥۣ۠() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.BOOLEAN_CLASS);
    }

    public static Object _ۤ۟ۢۤ(java.util.HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void _۟ۡۨ۠ۥ(Throwable t) {
        t.printStackTrace();
    }

    public static String _۟ۥۤ۟۟() {
        return "";
    }

    public static boolean _۠ۤ۟۟(app.bridge2.LexerBase lexer, char c) {
        return !Character.isJavaIdentifierPart(c);
    }

    public static android.util.DisplayMetrics ۦۢۡ(android.content.res.Resources resources) {
        return resources.getDisplayMetrics();
    }
}
