package org.eclipse.jdt.internal.compiler.util;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e0u6e6u6e4u6e8 {

    public static int _ۣ۟۠ۢ۠() {
        return -1;
    }

    public static String _ۨۤۤۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۥۦۢ() {
        return "";
    }

    public static String _ۨۥۡ۟() {
        return "";
    }

    public static String _۟ۥۨۧۨ() {
        return "";
    }

    public static java.util.ResourceBundle _ۣ۟ۢۡۨ(String name, Object locale) {
        return java.util.ResourceBundle.getBundle(name, (java.util.Locale) locale);
    }

    public static int _ۢۦۥ۠(Object json) {
        return ((org.json.JSONObject) json).length();
    }

    public static void _ۧۤۢ۠(Object calendar, long time) {
        ((java.util.Calendar) calendar).setTimeInMillis(time);
    }

    public static void ۦۢۨ۟(Object view, boolean enabled) {
        ((android.view.View) view).setVerticalScrollBarEnabled(enabled);
    }

    public static int _ۧ۠۠ۨ() {
        return 4096;
    }
}
