package com.android.cglib.dx.codegen2;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e2u6e4u6e1u6e4 {

    public static int _ۡۧۢ۟() {
        return -1;
    }

    public static String _ۨ۟۟ۧ() {
        return "";
    }

    public static String ۦۧۨۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۡۦ() {
        return "";
    }

    public static String _ۤۦۡ۟() {
        return "";
    }

    public static String _ۣ۟ۥۥۤ() {
        return "";
    }

    public static boolean _ۣۦۥۥ(android.view.KeyEvent event) {
        return event.isShiftPressed();
    }

    public static app.buffer.Chunk _۟۟ۢۦۣ() {
        return app.buffer.Chunk.FALSE;
    }

    public static String _ۣ۟ۥ۠۟() {
        return "";
    }

    public static void _۟ۥۢۡۤ(com.tencent.tauth.AuthActivity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }

    public static android.view.View _۟۟ۢۤۢ(android.widget.Toast toast) {
        return toast.getView();
    }

    public static void _ۣۤۥۢ(android.webkit.WebSettings settings, String path) {
        settings.setDatabasePath(path);
    }
}
