package org.eclipse.jdt.internal.compiler.apt.dispatch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6dfu6e3u6e0 {

    public static String _۟ۡۡ۟۟() {
        return "";
    }

    public static int _۟ۤۤۨ۟() {
        return -1;
    }

    public static String _ۣۡۡۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    public static String _ۨۤۧۦ() {
        return "";
    }

    public static String _۟۟ۤ۟ۦ() {
        return "";
    }

    public static String _۟ۢۥۡۤ() {
        return "";
    }
}
