package com.soltavik.dx.rop.annotation;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e4u6e6u6e0u6e5 {

    public static String _۟ۥۥۦۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۦ() {
        return -1;
    }

    public static String _ۣۢۤۢ() {
        return "";
    }

    public static String _۟ۡۢۥۧ() {
        return "";
    }

    public static String _۟ۧۧۧۤ() {
        return "";
    }

    public static String _ۣۨ۟۠() {
        return "";
    }

    public static com.tencent.open.report.ReportManager _۟ۥۣ۟ۤ() {
        return com.tencent.open.report.ReportManager.getInstance();
    }

    public static void _۟ۢۨۤۢ(Object host, Object rect) {
        ((android.view.View) host).invalidate((android.graphics.Rect) rect);
    }
}
