package android.support.v4.database;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e1u6e1 {

    public static int _ۣۣ۟ۢۧ() {
        return 1;
    }

    public static String _ۧ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۢۨۧ() {
        return "";
    }

    public static String _ۣ۟۟ۦۣ() {
        return "";
    }

    public static String _ۨۤ۠() {
        return "";
    }

    public static String _۟ۧۤۢۧ() {
        return "";
    }

    public static String _ۣ۟ۥۢۦ() {
        return "";
    }

    public static int ۦۨۧ۟(Object type) {
        return ((com.android.cglib.dx.code.constant.ShortType) type).getIntBits();
    }

    public static Object ۥۨۦۣ() {
        return com.android.cglib.dx.d.d.c_2.CHAR_ARRAY;
    }

    public static Object _ۣ۟۟ۢۢ(Object insn) {
        return ((com.android.cglib.dx.codegen.f) insn).getOpcode();
    }

    public static String ۥۢۢۡ(Object locals) {
        return locals.toString();
    }

    public static boolean _۟ۤ۟ۤۥ(Object insn) {
        return ((com.android.cglib.dx.codegen.f) insn).getCatches().size() != 0;
    }
}
