package com.brimetix.screencapture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gates that its callers check before a call.
 */
public class JsonHelper {

    public static int flag() {
        return 1;
    }

    public static JSONObject put(JSONObject object, String name, String value) throws JSONException {
        return object.put(name, value);
    }
}
