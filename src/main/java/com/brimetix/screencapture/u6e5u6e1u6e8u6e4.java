package com.brimetix.screencapture;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.cglib.dx.core.constants.Type;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e1u6e8u6e4 {

    public static String _۟ۤۡۧۡ() {
        return "";
    }

    public static String _۟ۥۦۣۡ() {
        return "";
    }

    public static String _۟ۥۨ۟۟() {
        return "";
    }

    public static int _۟ۦ۟۟ۢ() {
        return 1;
    }

    public static String _ۣ۟ۢۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۧۨ() {
        return "";
    }

    public static String _ۤ۟ۢ۠() {
        return "";
    }

    public static String ۦ۟ۧۧ() {
        return "";
    }

    public static String _ۤۦ۠ۦ() {
        return "";
    }

    public static boolean _۟ۥ۠ۨ۠(Type first, Type second) {
        return first.equals(second);
    }

    public static JSONObject _ۣۣ۟(String text) throws JSONException {
        return new JSONObject(text);
    }

    public static android.os.Bundle ۥۦۤۥ(String... values) {
        return com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4._ۨۧۡ(values);
    }
}
