package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e4u6e0u6e2u6e1 {

    public static String _۟۟۟ۢۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۠۟ۡۨ() {
        return -1;
    }

    public static String _ۤ۟ۥۢ() {
        return "";
    }

    public static String ۦۧۥۢ() {
        return "";
    }

    public static String _۟ۢۥۥۦ() {
        return "";
    }

    public static String ۦ۠ۧۥ() {
        return "";
    }

    public static String _ۤۡۨۨ() {
        return "";
    }

    public static String _ۢۢۦۧ(int value) {
        return com.soltavik.dx.util.Hex.u4(value);
    }

    public static String _۟ۧ۟ۢۢ(android.content.Context context) {
        return context.getPackageName();
    }

    public static com.android.cglib.dx.d.c.a_2 _ۨۧۥۥ() {
        return com.android.cglib.dx.d.c.DxConstant.FLOAT_0;
    }

    public static String ۦۥۥۦ(com.tencent.open.log.LogFile config) {
        return config.getName();
    }

    public static boolean _ۣ۟ۤۨۤ() {
        return true;
    }

    public static long _۟ۥۤۦۥ(Long value) {
        return value.longValue();
    }

    public static void _۟ۦ۠۟ۦ(android.os.Bundle target, android.os.Bundle source) {
        target.putAll(source);
    }

    public static java.util.Iterator _ۧۦۨ۠(java.util.List list) {
        return list.iterator();
    }

    public static void _ۣ۟ۥۡ۟(com.android.cglib.dx.a.b.aj section, Object prototype) {
        section.intern(prototype);
    }
}
