package android.support.annotation;

import android.webkit.WebSettings;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e4u6e6u6dfu6e5 {

    public static String _۟ۢ۠ۡۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۦ۠ۦ() {
        return "";
    }

    public static String _۟ۤۢۧۥ() {
        return "";
    }

    public static String _۠ۢ۠ۨ() {
        return "";
    }

    public static String _۠ۥ۟ۤ() {
        return "";
    }

    public static int _ۡۢۡۨ() {
        return -1;
    }

    public static String _ۣۢۧۢ() {
        return "";
    }

    public static String _۟ۤۡ۠ۥ() {
        return "";
    }

    public static String _۟۠ۡۤۦ() {
        return "";
    }

    public static String _ۣ۠۟ۧ() {
        return "";
    }

    public static String _۟ۤۨ۟ۦ() {
        return "";
    }

    public static String _ۣ۠ۢۢ() {
        return "";
    }

    public static void _ۣ۟ۥۣ۠(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public static String _ۤۨ۟(Object annotation) {
        return ((com.android.cglib.dx.c.a.a_2) annotation).a_();
    }
}
