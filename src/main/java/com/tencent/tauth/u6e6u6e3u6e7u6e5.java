package com.tencent.tauth;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; text decoders, which give no text.
 */
public class u6e6u6e3u6e7u6e5 {

    public static int _ۢۡۥۦ() {
        return -1;
    }

    public static String ۥۨۧۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤۡۢۦ() {
        return "";
    }

    public static String ۥۣ۠ۤ() {
        return "";
    }

    public static String _۟ۥۡ۟ۢ() {
        return "";
    }

    public static boolean _ۣ۟ۧ۠ۤ(Thread thread) {
        return thread.isAlive();
    }

    public static long _۟ۦ۟ۧ() {
        return System.currentTimeMillis();
    }

    public static String _۟ۥۧ(Object formatter, int level) {
        return ((com.tencent.open.a.h) formatter).a(level);
    }

    public static String _۟ۤۡۦۦ(int flag, android.content.Context context) {
        return android.os.Build.SERIAL;
    }

    @SuppressWarnings("deprecation")
    public static int _۟۠ۥۧۤ(android.view.Display display) {
        return display.getHeight();
    }

    public static app.buffer.Kind _ۣۦ۟ۢ(Object block) {
        return ((app.buffer.Block) block).kind;
    }

    public static void ۦۢۧۦ(Object panel, CharSequence prefix) {
        ((app.editor.StatusPanel) panel).update(prefix);
    }

    public static void _۟ۦ۟ۦۤ(Object panel) {
        ((app.editor.ToolPanel) panel).hide();
    }

    public static int _۟ۡۦۡۨ(Object table) {
        return ((com.android.cglib.dx.b.d.e) table).e();
    }

    public static int ۦۡۥۢ(Object bytes) {
        return ((com.android.cglib.dx.d.c_2) bytes).toByteArray().length;
    }

    /** The line a function starts at; no caller sets or shows the field that holds it, so 0 (the main chunk). */
    public static int _ۨۦۢ۠(app.buffer.Descriptor proto) {
        return 0;
    }

    public static byte[] ۥۥۧ۠(com.android.cglib.dx.e.d output) {
        return output.toByteArray();
    }

    public static com.android.cglib.dx.a.a.j _۠ۡۤۦ() {
        return com.android.cglib.dx.a.a.k.IF_LEZ;
    }
}
