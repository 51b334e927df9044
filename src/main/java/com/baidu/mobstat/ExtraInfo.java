package com.baidu.mobstat;

import org.json.JSONObject;

/**
 * Extra values that an event carries.
 */
public class ExtraInfo {

    private final JSONObject values = new JSONObject();

    public JSONObject dumpToJson() {
        return values;
    }
}
