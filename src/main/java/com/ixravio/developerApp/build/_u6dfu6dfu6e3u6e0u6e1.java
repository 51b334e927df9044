package com.ixravio.developerApp.build;

import android.text.TextUtils;
import com.android.cglib.dx.c.attribute.TypeConstant;
import org.json.JSONObject;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e3u6e0u6e1 {

    public static String _۟ۤۤ۟ۧ() {
        return "";
    }

    public static String _۟ۤۤۤ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۤۢ() {
        return -1;
    }

    public static String _ۤۨۥۥ() {
        return "";
    }

    public static StringBuffer ۦ۠ۥۧ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int _۟۠ۡۥۧ(TypeConstant first, TypeConstant second) {
        return first.compareTo(second);
    }

    public static boolean _ۡۥۣۧ(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static Object _۟۠۠ۢۢ(JSONObject object, String name) {
        return object.remove(name);
    }

    public static Configuration _۟ۤۤۤ۠(Resources resources) {
        return resources.getConfiguration();
    }
}
