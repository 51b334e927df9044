package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e5u6e4u6e5u6e5 {

    public static String _۟ۡۨۢۢ() {
        return "";
    }

    public static String _ۣ۟ۢۢۦ() {
        return "";
    }

    public static String _ۨۡۥۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦۣۤ۟() {
        return -1;
    }

    public static String _۟ۢۡۥۣ() {
        return "";
    }

    public static String _۟ۦۣ۠ۤ() {
        return "";
    }

    public static String _۠ۤۥ() {
        return "";
    }

    public static String ۦۧ۠ۡ() {
        return "";
    }

    public static java.util.List _۟ۦ۟ۥۣ(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void _ۣ۟ۤۧۡ(Object out, String text) throws java.io.IOException {
        ((java.io.Writer) out).write(text);
    }

    public static int _۟ۧۦۤۨ(int instruction) {
        return org.luaj.vm2.Lua.GET_OPCODE(instruction);
    }

    public static int _۟ۥ۟ۧۥ(int value) {
        return com.android.cglib.dx.util.Leb128Utils.unsignedLeb128Size(value);
    }
}
