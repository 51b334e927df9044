package org.eclipse.jdt.internal.antadapter;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e4u6e4u6e4 {

    public static String _۟۟ۢۨۨ() {
        return "";
    }

    public static String _۟۠ۨۢ۟() {
        return "";
    }

    public static String _۟ۡ۟ۧ() {
        return "";
    }

    public static int _۟ۡۧ۠ۢ() {
        return 1;
    }

    public static String _ۣۦۨۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۟ۥۤ() {
        return "";
    }

    public static String ۦۤ۟ۡ() {
        return "";
    }

    public static String _ۣ۟۟ۦ۟() {
        return "";
    }

    public static String _ۤۦ۠ۦ() {
        return "";
    }

    public static String _۟ۥۢۨۤ() {
        return "";
    }

    public static String _ۤۦۨۢ() {
        return "";
    }

    /** The device's id: its hardware serial, the only id that needs no context. */
    public static String _ۢ۟۠ۤ(Object service) {
        return android.os.Build.SERIAL;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _۟ۧ۠ۧۤ(Object insn) {
        return 0;
    }
}
