package com.soltavik.dx.dex.code.form;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e3u6e6u6e2u6e8 {

    public static String _ۢ۠۠() {
        return "";
    }

    public static String _ۢۥۦ۠() {
        return "";
    }

    public static String _ۢۨۢۢ() {
        return "";
    }

    public static String _ۣ۟ۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۤ۟ۢ() {
        return 1;
    }

    public static String _۟ۦۦ۟ۧ() {
        return "";
    }

    public static String _۟ۨۤ۠(Object intent, String name) {
        return ((android.content.Intent) intent).getStringExtra(name);
    }

    public static Integer _ۣۥۤ(int value) {
        return Integer.valueOf(value);
    }

    public static int _۟ۧۥۧۦ(Object pair, Object other) {
        return ((com.android.cglib.dx.debug.ConstantPair) pair).compareConstant((com.android.cglib.dx.debug.ConstantPair) other);
    }

    public static void _۟ۤۥۣۤ(Object editor, boolean mode) {
        ((app.editor.EditorView) editor).selectText(mode);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static void _ۣۥۤۥ(Object list, int index, Object spec) {
    }
}
