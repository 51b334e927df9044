package org.eclipse.jdt.internal.compiler.batch;

/**
 * Text decoders, which give no text.
 */
public class _u6e3u6e6u6e0u6df {

    public static String _ۤۡ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۥۡۧ() {
        return "";
    }

    public static int _ۤۡۢۨ() {
        return -1;
    }

    public static String _ۣ۟ۧۤ() {
        return "";
    }

    public static String ۥ۟۠۟() {
        return "";
    }

    public static String _ۨۦۡۡ() {
        return "";
    }
}
