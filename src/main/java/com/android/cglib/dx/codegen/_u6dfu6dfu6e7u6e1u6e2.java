package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e7u6e1u6e2 {

    public static int _۟ۢۨۥۡ() {
        return 1;
    }

    public static String _ۣۨ۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۢۡۨ() {
        return "";
    }

    public static String ۥ۟ۤ() {
        return "";
    }

    public static String _ۣ۟ۤ۠۠() {
        return "";
    }

    public static Object ۦۡۡ۟() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.BYTE_ARRAY);
    }

    public static void _ۣۢۧ(com.tencent.open.report.ReportManager reporter, String openId, String appId, String a, String b, String c, String d, String e, String f) {
        reporter.sendBundleWithFlags(openId, appId, a, b, c, d, e, f);
    }

    public static int _ۢۡۦۡ(java.util.concurrent.atomic.AtomicInteger counter, int delta) {
        return counter.addAndGet(delta);
    }

    public static String ۥۦۥۦ(java.io.File file) {
        return file.getPath();
    }
}
