package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e1u6e6u6e0u6e7 {

    public static String _۟ۡۨۧۤ() {
        return "";
    }

    public static String _۟ۤۡۤۡ() {
        return "";
    }

    public static String _ۣۣ۟ۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۧ۟ۨ() {
        return "";
    }

    public static int _ۧ۟۠ۦ() {
        return 1;
    }

    public static String _ۢۢۧۡ() {
        return "";
    }

    public static String _ۣ۠ۤۤ(Object nameSpace) {
        return nameSpace.toString();
    }

    public static long _۟۟ۨ۠ۡ(Object statFs) {
        return ((android.os.StatFs) statFs).getAvailableBlocks();
    }

    public static void _ۣ۟ۡۡۦ(Object out) throws java.io.IOException {
        ((java.io.FileOutputStream) out).close();
    }

    public static java.util.Iterator<String> _ۣۨ۠ۨ(Object queue) {
        return ((com.tencent.open.a.g) queue).iterator();
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 _ۣۣۤۤ() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.LONG_CLASS);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.codegen.LocalInfo _۟۠ۡۧ۟(Object list, int index) {
        return null;
    }
}
