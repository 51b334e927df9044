package com.android.cglib.proxy;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e7u6e7u6e1u6e1 {

    public static String _ۣۣ۟ۥ() {
        return "";
    }

    public static String _ۣۣ۟ۧۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۦ۠ۡ() {
        return -1;
    }

    public static String _ۧۢۨۡ() {
        return "";
    }

    public static java.util.List _ۧۨۧۡ(com.soltavik.dex.Dex dex) {
        return dex.typeNames();
    }

    public static int _ۤۤۦۨ(com.soltavik.dx.rop.cst.CstString value) {
        return value.hashCode();
    }

    public static boolean _۟ۦۣۣ۟(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Long _ۨۢۨۢ(long value) {
        return Long.valueOf(value);
    }
}
