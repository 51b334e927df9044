package org.eclipse.jdt.internal.compiler;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e6u6e3 {

    public static String _۟ۡ۠ۢۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡۥ۟ۡ() {
        return 1;
    }

    public static String _۟ۡۥۢۥ() {
        return "";
    }

    public static String _ۨۤۡ() {
        return "";
    }

    public static String ۥۡۧۧ() {
        return "";
    }

    public static String _۠۟ۦۧ() {
        return "";
    }

    public static String _ۣ۟ۦۨۨ() {
        return "";
    }

    public static void _۟ۢۨۨۢ(Object field, Object target, Object value) throws IllegalAccessException {
        ((java.lang.reflect.Field) field).set(target, value);
    }

    public static boolean _ۣۥۣۣ(Object file) {
        return ((java.io.File) file).exists();
    }

    public static void _ۡۤۥۢ(Object logFile, Object dir) {
        ((com.tencent.open.log.LogFile) logFile).setLogDir((java.io.File) dir);
    }

    public static void _۟ۦۤۦۧ(Object editor) {
        ((android.view.View) editor).invalidate();
    }
}
