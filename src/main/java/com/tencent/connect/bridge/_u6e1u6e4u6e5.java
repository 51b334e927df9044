package com.tencent.connect.bridge;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class _u6e1u6e4u6e5 {

    public static String _۟ۢۢۤۧ() {
        return "";
    }

    public static String _۟ۦ۠ۡۦ() {
        return "";
    }

    public static String _ۢ۟ۨۢ() {
        return "";
    }

    public static int _ۣ۟ۧ۟ۦ() {
        return -1;
    }

    public static String _ۣۧۡۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۦۡۤ() {
        return "";
    }

    public static int ۥۣۦۥ(String text) {
        return text.length();
    }

    public static boolean _۟ۦ۠ۦۢ(android.content.Context context, String permission) {
        return com.baidu.mobstat.o.e(context, permission);
    }

    public static java.io.File _۟ۦۣۢ۟(Object logFile) {
        return ((com.tencent.open.log.LogFile) logFile).getLogDir();
    }

    public static String _ۣ۟ۢۢۧ(Object dop) {
        return ((com.android.cglib.dx.a.a.j) dop).e();
    }

    public static com.android.cglib.dx.codegen2.w _۟ۡۧۡۧ(Object entry) {
        return ((com.android.cglib.dx.b.c.c_2.a_2) entry).b();
    }

    public static com.android.cglib.dx.constant.RegisterSpecList2 _ۣۣ۟ۡۧ() {
        return com.android.cglib.dx.constant.RegisterSpecList2.EMPTY;
    }
}
