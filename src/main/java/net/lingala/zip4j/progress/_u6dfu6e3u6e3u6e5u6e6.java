package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e3u6e3u6e5u6e6 {

    public static String _۟ۡۨ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۤ۟ۥۨ() {
        return 1;
    }

    public static String _ۣ۟ۡ۟ۢ() {
        return "";
    }

    public static String _ۣ۟۠ۧۤ() {
        return "";
    }

    public static String _ۧۧ۟() {
        return "";
    }

    public static int _۟۠ۦۣۨ(Object json, String name, int fallback) {
        return ((org.json.JSONObject) json).optInt(name, fallback);
    }

    public static String ۦۨ۠۟(byte[] bytes, String separator, boolean toUpperCase) {
        return app.guarded.DigestUtil.toHexString(bytes, separator, toUpperCase);
    }

    public static void _۟ۥۣۣۣ(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static void _۟ۥۦۢ۠(com.tencent.open.JsBridge.JsCallback callback) {
        callback.notifyComplete();
    }

    /** Nothing shows what push information the header carries: none. */
    public static org.json.JSONObject _ۣ۟ۤۡۢ(Object service, Object context) {
        return ((com.baidu.mobstat.CooperService) service).getPushInfo((android.content.Context) context);
    }

    /** Nothing shows what this check on the context asks: it does not pass. */
    public static boolean _ۧۧۤۡ(Object service, Object context) {
        return false;
    }

    public static com.android.cglib.dx.codegen.LocalInfo _۟ۡۧۢ۠(Object pairs, int index) {
        return ((com.android.cglib.dx.ir.code.LocalPairInfo) pairs).get(index);
    }
}
