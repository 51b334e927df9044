package com.soltavik.dx.command.dump;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e1u6e4u6e3u6e1 {

    public static String _۟ۥۢۧۦ() {
        return "";
    }

    public static String _۟ۨۥۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۨۢۦ() {
        return 1;
    }

    public static String _ۣ۟ۧۥۥ() {
        return "";
    }

    public static String ۥ۟ۢۧ() {
        return "";
    }

    public static String ۦۦۤۥ() {
        return "";
    }

    public static String _۟ۥۡۥۨ() {
        return "";
    }

    public static String _ۣۣ۟ۤۨ() {
        return "";
    }

    public static String _۟ۧۥۡۢ() {
        return "";
    }

    public static String _۟۠ۧۧ۟() {
        return "";
    }

    public static Class _ۡۤۤۧ(Object field) {
        return ((java.lang.reflect.Field) field).getType();
    }

    public static String _ۣ۟ۡۨ۟(Object thread) {
        return ((Thread) thread).getName();
    }

    public static int _ۢۤۦۥ(int instruction) {
        return org.luaj.vm2.Lua.GETARG_A(instruction);
    }
}
