package com.baidu.mobstat;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the app's events into log records of the current session.
 */
public class EventAnalysis {

    public void onEvent(Context context, long sessionStart, String eventId, String label, int count, long time,
            JSONArray pages, JSONArray views, String pageName, String viewPath, String viewText,
            Map<String, String> attributes, boolean sendNow) {
        JSONObject record = record(sessionStart, eventId, label, attributes);
        try {
            record.put("count", count).put("pages", pages).put("views", views)
                    .put("page", pageName).put("path", viewPath).put("text", viewText);
        } catch (JSONException e) {
        }
        DataCore.instance().saveLogData(context, false, sendNow, time, false, record);
    }

    public void onEventDuration(Context context, long sessionStart, String eventId, String label, long start,
            long duration, ExtraInfo extra, Map<String, String> attributes, boolean sendNow) {
        JSONObject record = record(sessionStart, eventId, label, attributes);
        try {
            record.put("duration", duration);
            if (extra != null) {
                record.put("extra", extra.dumpToJson());
            }
        } catch (JSONException e) {
        }
        DataCore.instance().saveLogData(context, false, sendNow, start, false, record);
    }

    private static JSONObject record(long sessionStart, String eventId, String label, Map<String, String> attributes) {
        JSONObject record = new JSONObject();
        try {
            record.put("session", sessionStart).put("id", eventId).put("label", label);
            if (attributes != null) {
                record.put("attributes", new JSONObject(attributes));
            }
        } catch (JSONException e) {
        }
        return record;
    }
}
