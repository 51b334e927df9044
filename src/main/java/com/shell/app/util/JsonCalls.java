package com.shell.app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Key sources; a forwarder to JSONObject.getInt.
 */
public class JsonCalls {

    public static String seed() {
        return "";
    }

    public static int getInt(JSONObject json, String name) throws JSONException {
        return json.getInt(name);
    }
}
