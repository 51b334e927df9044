package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e3u6e0u6e6u6e1 {

    public static String _۟ۦۤ۠ۤ() {
        return "";
    }

    public static int _ۣ۟۟ۨ۟() {
        return -1;
    }

    public static String _ۣ۟ۢۢۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧ۠ۢ() {
        return "";
    }

    public static String _ۣ۟ۢ۟ۨ() {
        return "";
    }

    public static String _ۣۥۨۧ() {
        return "";
    }

    public static String _۟ۧۥ۟() {
        return "";
    }

    public static String _ۣ۟ۤۧۧ() {
        return "";
    }

    public static String _۟ۧۧ۠ۧ() {
        return "";
    }

    public static void _ۣۨۥۣ(Object zipFile, char[] password) throws net.lingala.zip4j.exception.ZipException {
        ((net.lingala.zip4j.core.ZipFile) zipFile).setPassword(password);
    }

    public static app.buffer.Chunk _۟ۢۥۤۤ(Object first, Object second) {
        return ((app.buffer.Chunk) first).sub((app.buffer.Chunk) second);
    }

    public static void _۟ۦۣۢ۟(Object reporter, Object params, String target, boolean post) {
        ((com.tencent.open.report.g) reporter).a((android.os.Bundle) params, target, post);
    }

    public static int _ۡ۟ۡ۠(Object value) {
        return value.hashCode();
    }
}
