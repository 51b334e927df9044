package android.widget.scrollerproxy;

import android.webkit.WebSettings;

/**
 * Key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e0u6e0u6e0 {

    public static String _۠ۨۢۨ() {
        return "";
    }

    public static String _ۤۥۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۤ۠ۤ() {
        return "";
    }

    public static String _۟ۦ۟ۡ۠() {
        return "";
    }

    public static String _۟۟ۧۡۡ() {
        return "";
    }

    public static String _۟ۤ۟۟۠() {
        return "";
    }

    public static void _۟ۢۨۧ۟(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static int _۟ۥۥۨ۟() {
        return 63;
    }

    public static int _۟ۦۧۤۧ(char[] chars) {
        return chars.length;
    }

    public static void _۟ۧۥۣۡ(WebSettings settings, boolean save) {
        settings.setSavePassword(save);
    }

    public static int _۟ۢۢۧ۠(Object type) {
        return ((com.android.cglib.dx.d.d.c_2) type).b();
    }
}
