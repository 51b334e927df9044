package com.tencent.open.utils;

import org.json.JSONObject;

/**
 * The open SDK's settings for an app, as numbers by name. The settings come from the SDK's server;
 * until they are loaded every lookup gives 0, which callers read as "unset".
 */
public class f {

    private final JSONObject settings = new JSONObject();

    public int a(String key) {
        return settings.optInt(key);
    }
}
