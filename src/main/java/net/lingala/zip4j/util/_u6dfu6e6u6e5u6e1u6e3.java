package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e6u6e5u6e1u6e3 {

    public static String _۟ۥۨۢۥ() {
        return "";
    }

    public static int _ۣ۟۟ۤۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۧۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۥۣۨ() {
        return "";
    }

    public static String _۠ۧۧۥ() {
        return "";
    }

    public static int _ۣ۟ۡۧ۟(Object type) {
        return ((com.android.cglib.dx.d.d.c_2) type).b();
    }

    public static Object _۟ۡۧۡۤ(Object opcode) {
        return ((com.android.cglib.dx.a.a.j) opcode).c();
    }
}
