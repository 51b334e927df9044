package org.eclipse.jdt.internal.compiler.impl;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e8u6e8u6e7u6e2 {

    public static int _۟۟ۡۢۢ() {
        return -1;
    }

    public static String _ۢۡ۠۠() {
        return "";
    }

    public static String _ۤۥۣ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۢۨۧ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return "";
    }

    public static String _ۣ۟۟ۡۡ() {
        return "";
    }

    public static String _ۣۨۡۡ() {
        return "";
    }

    public static String _۟ۦۨۨۦ() {
        return "";
    }

    public static void _ۣۡ۟ۤ(Object params, String password) {
        ((net.lingala.zip4j.model.ZipParameters) params).setPassword(password);
    }

    public static int _ۣ۟۟ۡ۟(Object buffer, String text) {
        return ((StringBuffer) buffer).indexOf(text);
    }
}
