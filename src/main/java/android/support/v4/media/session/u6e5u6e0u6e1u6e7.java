package android.support.v4.media.session;

import org.json.JSONObject;
import android.content.Intent;
import android.app.Activity;
import android.os.Handler;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class u6e5u6e0u6e1u6e7 {

    public static int _۟ۤۢۡۦ() {
        return -1;
    }

    public static String _ۢۡ۠ۧ() {
        return "";
    }

    public static String _ۣۣ() {
        return "";
    }

    public static String _ۣۧۧۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦ۠ۧ۟() {
        return "";
    }

    public static String _۟ۤۥۣۥ() {
        return "";
    }

    public static String _۟ۧۤۨۥ() {
        return "";
    }

    public static String _ۣ۟ۦۨ۟() {
        return "";
    }

    public static void _۟۠۟ۦ(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static int _ۣ۟۠ۤۢ(Object list) {
        return ((com.android.cglib.dx.d.k) list).size();
    }

    public static String _ۤ۟ۦ(JSONObject json) {
        return json.toString();
    }

    public static void _ۨۢۢۦ(Object callback, Object result) {
        ((com.tencent.open.JsBridge.JsCallback) callback).notifyResult(result);
    }

    public static Intent _ۨۢۤۡ(Activity activity) {
        return activity.getIntent();
    }

    public static String ۦ۠ۢۥ() {
        return "";
    }

    public static boolean _ۨۥۧۤ(com.baidu.mobstat.CooperService service, android.content.Context context) {
        return service.checkPhoneStatePermission(context);
    }
}
