package com.android.cglib.dx.b.a;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e0u6e8u6df {

    public static int _ۢ۠۠ۥ() {
        return -1;
    }

    public static String _ۢۦۢۦ() {
        return "";
    }

    public static String ۦۣۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟۠ۧۨۢ() {
        return "";
    }

    public static String _ۣۣ۟۟ۦ() {
        return "";
    }

    public static String _ۣۧۨ۟() {
        return "";
    }

    public static String ۥۡۥۢ() {
        return "";
    }

    public static String ۥۧۥۡ() {
        return "";
    }

    public static void _ۣۨۧۦ(app.editor.EditorView view) {
        view.invalidate();
    }

    public static int _۟ۨۤۨ(int value) {
        return Math.abs(value);
    }

    public static void ۦۣۢۨ(com.app.core.bridge.Host host, int left, int top, int right, int bottom) {
        host.invalidate(left, top, right, bottom);
    }

    public static String _۟ۦ۠ۢۨ(com.android.cglib.dx.c.c.v registers) {
        return registers.toHuman();
    }
}
