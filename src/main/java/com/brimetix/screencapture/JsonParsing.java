package com.brimetix.screencapture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Key sources.
 */
public class JsonParsing {

    public static String keySeed() {
        return "";
    }

    public static JSONObject parseJson(String text) throws JSONException {
        return new JSONObject(text);
    }
}
