package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e1u6e4u6e1u6e2 {

    public static String _۟۟ۤۢ() {
        return "";
    }

    public static String _۟ۡۥۨۤ() {
        return "";
    }

    public static String _۟ۧ۟ۡۤ() {
        return "";
    }

    public static int _ۣ۟ۡ۟ۧ() {
        return -1;
    }

    public static String _ۤۡۥۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۡۨ۠() {
        return "";
    }

    public static String _ۨۨۦۥ() {
        return "";
    }

    public static String _ۣ۟ۡ۟() {
        return "";
    }

    public static double _ۣۤ۟ۥ() {
        return Math.random();
    }

    public static int _ۢۡۤۡ(Object state, int index) {
        return ((com.luajava.LuaState) state).type(index);
    }

    public static Object _۟ۡۧۥۣ(Object value) {
        return value;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static Object _ۤۦۡۨ() {
        return null;
    }
}
