package org.eclipse.jdt.internal.compiler.batch;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6e3u6e8u6e4u6e3 {

    public static String _۠۠ۤۢ() {
        return "";
    }

    public static String _ۨ۟ۦۤ() {
        return "";
    }

    public static String ۥۢۦۣ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۧۡۦ() {
        return "";
    }

    public static String _ۡۧۨۥ() {
        return "";
    }

    public static int _۟ۤ۟ۥۢ() {
        return 1;
    }

    public static String _ۣ۟ۡ۠۟() {
        return "";
    }

    public static String _ۤۦ۠ۡ() {
        return "";
    }
}
