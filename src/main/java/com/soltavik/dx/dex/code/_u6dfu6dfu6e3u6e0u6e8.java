package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6dfu6e3u6e0u6e8 {

    public static int _۟ۡۥۧ() {
        return -1;
    }

    public static String _ۨۤ۠۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۥۣۤ() {
        return "";
    }

    public static String ۥۦۧۥ() {
        return "";
    }

    public static String _ۡۢ۠ۢ() {
        return "";
    }

    public static String _ۣۣۦۡ() {
        return "";
    }

    public static Object _ۢ۟ۧ۟(Object manager, Object map, String key, Object value) {
        return ((bsh.CollectionManager) manager).putInMap(map, key, value);
    }

    public static void _۟ۡۡ۟۠(Object params, int method) {
        ((net.lingala.zip4j.model.ZipParameters) params).setEncryptionMethod(method);
    }

    public static String _۟۟ۥۦ(Object json, String name) throws org.json.JSONException {
        return ((org.json.JSONObject) json).getString(name);
    }

    public static Object _۟ۦۣۡ۠(Object context, String name) {
        return ((android.content.Context) context).getSystemService(name);
    }

    public static String _ۢۥۢۥ() {
        return "";
    }
}
