package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call.
 */
public class _u6e0u6e3u6dfu6e4 {

    public static int _۟ۡۧۢۧ() {
        return 1;
    }

    public static String _۟۠ۨۡۧ() {
        return "";
    }

    public static String ۥۣۤۨ() {
        return "";
    }

    public static String _ۣۡۧۡ() {
        return "";
    }

    public static String _۟ۤ۟ۢۢ() {
        return "";
    }

    public static void _ۣۨ۠(app.editor.EditorView view, int start, int length) {
        view.invalidate();
    }

    public static int _۟ۦ۟۠ۤ(com.soltavik.dex.TypeList a, com.soltavik.dex.TypeList b) {
        return a.compareTo(b);
    }

    public static int _ۤۧ۟ۤ(android.util.DisplayMetrics metrics) {
        return metrics.widthPixels;
    }
}
