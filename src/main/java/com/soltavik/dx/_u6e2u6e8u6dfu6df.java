package com.soltavik.dx;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e2u6e8u6dfu6df {

    public static String _۟۠ۥ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۣۧۢ() {
        return 1;
    }

    public static String _ۤۤۡۧ() {
        return "";
    }

    public static String _ۣ۟ۧ۠۠() {
        return "";
    }

    public static void _ۣۨۨۧ(Object zipFile, String destination) throws net.lingala.zip4j.exception.ZipException {
        ((net.lingala.zip4j.core.ZipFile) zipFile).extractAll(destination);
    }
}
