package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e7u6e5u6df {

    public static String _۟ۡۧۧ۠() {
        return "";
    }

    public static String _۟ۥۨۢۡ() {
        return "";
    }

    public static String _۟ۦۡۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۥۧ() {
        return -1;
    }

    public static String _ۧۥۣ() {
        return "";
    }

    public static String _ۧ۠ۡۢ() {
        return "";
    }

    public static String _ۣ۟ۢۤۦ() {
        return "";
    }

    public static String _ۢۧۥۢ() {
        return "";
    }

    public static int _۠ۤۥۣ(Object buffer) {
        return ((StringBuffer) buffer).length();
    }

    public static String _ۧۢۧۧ(byte[] bytes, String charsetName) throws java.io.UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    public static boolean _ۧۨۢۤ(Object zipFile) throws net.lingala.zip4j.exception.ZipException {
        return ((net.lingala.zip4j.core.ZipFile) zipFile).isValidZipFile();
    }

    public static Object _۟ۢۦۣ۟(Object item) {
        return ((com.android.cglib.dx.b.d.d0) item).n();
    }
}
