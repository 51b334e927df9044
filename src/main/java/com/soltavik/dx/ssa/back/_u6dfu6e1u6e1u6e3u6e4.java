package com.soltavik.dx.ssa.back;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e1u6e3u6e4 {

    public static int _ۢۦۦۥ() {
        return 1;
    }

    public static String _ۣ۟ۢۢۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۥ۟ۨ() {
        return "";
    }

    public static String _۟ۡ۠ۧ() {
        return "";
    }

    public static String _۟ۡۢۦ۠() {
        return "";
    }

    public static String _ۤۦۦ۟() {
        return "";
    }

    public static String _۟ۥۧ۟۠() {
        return "";
    }

    public static java.util.UUID _ۧ۟ۤۨ() {
        return java.util.UUID.randomUUID();
    }

    public static String _۟ۢۦۦ(int value) {
        return String.valueOf(value);
    }

    public static int ۦۤۤ۟(int instruction) {
        return org.luaj.vm2.Lua.GETARG_sBx(instruction);
    }
}
