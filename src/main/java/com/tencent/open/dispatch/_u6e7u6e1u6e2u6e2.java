package com.tencent.open.dispatch;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class _u6e7u6e1u6e2u6e2 {

    public static int _ۣ۟۟ۡ() {
        return 1;
    }

    public static String _ۣۣ۟۠۠() {
        return "";
    }

    public static String _ۧۢ۠ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦ۟ۢۢ() {
        return "";
    }

    public static String _۟ۦۨ۟ۧ() {
        return "";
    }

    public static String _ۣۤۢۤ() {
        return "";
    }

    public static android.view.Display _۟ۥۦۣۥ(android.view.WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static void ۦۥ۟۟(Object view) {
        ((android.view.View) view).invalidate();
    }

    public static void _۟ۤۢۨۤ(Object section, String value) {
        ((com.soltavik.dex.Dex.Section) section).writeStringData(value);
    }
}
