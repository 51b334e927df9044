package com.baidu.mobstat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One visit of the app: when it started, when it ended, and when auto tracking took it up.
 */
public class Session {

    private long startTime;
    private long endTime;
    private long trackStartTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTrackStartTime(long trackStartTime) {
        this.trackStartTime = trackStartTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean hasEnd() {
        return endTime > 0;
    }

    public void reset() {
        startTime = 0;
        endTime = 0;
        trackStartTime = 0;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("start", startTime).put("end", endTime).put("track", trackStartTime);
        } catch (JSONException e) {
        }
        return json;
    }
}
