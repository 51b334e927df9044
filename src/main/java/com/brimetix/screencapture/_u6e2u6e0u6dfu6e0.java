package com.brimetix.screencapture;

import android.net.wifi.WifiInfo;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.cglib.dx.block.Element;
import com.android.cglib.dx.bridge4.Output;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6e0u6dfu6e0 {

    public static String _ۣ۟ۤۢ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟۟۠() {
        return 1;
    }

    public static String _۟ۧ۟ۢ۟() {
        return "";
    }

    public static void _ۣ۟۟۠(Exception e) {
        e.printStackTrace();
    }

    public static String _ۣ۟ۧۤۨ(WifiInfo info) {
        return info.getMacAddress();
    }

    public static JSONObject _ۣ۟ۨۨۥ(JSONObject object, String name, Object value) throws JSONException {
        return object.put(name, value);
    }

    public static void _۟ۦۤۦۥ(Element element, Output out, String prefix) {
        element.annotateTo(out, prefix);
    }

    public static com.android.cglib.dx.block.Result _ۨۦۧۦ() {
        return com.android.cglib.dx.block.Result.ENCODED_ARRAY_ITEM;
    }
}
