package com.tencent.connect.common;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6e5u6e1u6e5 {

    public static String _۟۟ۥۧۦ() {
        return "";
    }

    public static String _۟ۤۢۧۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۥۦۣ۟() {
        return "";
    }

    public static int _ۣۣ۠۟() {
        return 1;
    }

    public static String _۟۟ۧ۠ۧ() {
        return "";
    }

    public static String _ۤۤۢۨ(int requestCode) {
        return String.valueOf(requestCode);
    }

    public static String _ۧۧۧ۟(int value) {
        return com.android.cglib.dx.util.Hex.u4(value);
    }

    public static app.buffer.Chunk _ۢۥۦۧ(Object value) {
        return ((app.buffer.Chunk) value).neg();
    }

    public static void _۟ۧۢۤ۠(Object panel) {
        ((app.editor.ToolPanel) panel).hide();
    }

    public static com.android.cglib.dx.a.a.j _۠ۦۢۨ() {
        return com.android.cglib.dx.a.a.k.IF_EQ;
    }
}
