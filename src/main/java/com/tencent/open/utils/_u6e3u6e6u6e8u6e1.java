package com.tencent.open.utils;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; text decoders, which give no text.
 */
public class _u6e3u6e6u6e8u6e1 {

    public static int _ۢۨ۠ۥ() {
        return 1;
    }

    public static String _ۧ۟۠ۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۥ() {
        return "";
    }

    public static String _ۣۤ۠۟() {
        return "";
    }

    public static String _۟ۢۨۨۦ(Object token) {
        return ((com.tencent.connect.auth.QQToken) token).getOpenId();
    }

    public static android.os.Looper ۥۤۢۥ(android.content.Context context) {
        return context.getMainLooper();
    }

    public static void _ۧۡ۠(android.view.View view, int color) {
        view.setBackgroundColor(color);
    }

    public static String ۥۥۣۨ(java.io.StringWriter writer) {
        return writer.toString();
    }

    public static void _۟ۡۥۥۣ(android.graphics.Canvas canvas, android.graphics.RectF rect, android.graphics.Paint paint) {
        canvas.drawRect(rect, paint);
    }

    public static void _ۣۤ۟ۧ(Object editor) {
        ((app.editor.EditorView) editor).moveCaretUp();
    }

    public static String _۟ۦۢۥۦ(com.android.cglib.dx.block.CatchEntry entry) {
        return entry.toString();
    }
}
