package com.android.cglib.dx.codegen.shorts;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6e6u6e8u6e4 {

    public static int _۟ۤۦۦۡ() {
        return 1;
    }

    public static String _ۣ۟ۢۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static com.android.cglib.dx.a.a.j _۟ۧ۟۟ۢ() {
        return com.android.cglib.dx.a.a.k.IF_GE;
    }

    public static boolean _۟ۧۦۢۧ(android.content.Context context) {
        return false;
    }

    public static String ۥۣ۟ۧ() {
        return "";
    }

    public static android.os.Bundle _ۨۧۡ(String... values) {
        return com.tencent.open.utils.k.a(values);
    }

    public static void _ۧ۠ۥۡ(com.soltavik.dx.rop.code.Insn insn, com.soltavik.dx.rop.code.Insn.Visitor visitor) {
        insn.accept(visitor);
    }
}
