package com.a.slots;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e7u6e0u6e7u6e7 {

    public static String _ۤۨۢۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۥۡ() {
        return 1;
    }

    public static String _۟ۤۧۧۢ() {
        return "";
    }

    public static com.tencent.connect.common.UIListenerManager _۟ۧ۠ۨۢ() {
        return com.tencent.connect.common.UIListenerManager.getInstance();
    }

    public static String _ۣۣ۟ۧۢ(android.content.SharedPreferences prefs, String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
