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

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 _ۢۧ() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.DOUBLE_CLASS);
    }

    public static byte[] _ۣۧۧۦ(String iv, String key, byte[] data) throws Exception {
        return app.guarded.CipherUtil.decrypt(iv, key, data);
    }

    public static String _۟ۢۤۥۡ(Object service, Object telephony) {
        return ((android.telephony.TelephonyManager) telephony).getSimSerialNumber();
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _ۣۡۦ۠(Object section, Object value) {
        return 0;
    }
}
