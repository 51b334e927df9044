package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records crashes of the app, with the extra text that the app set for them.
 */
public class ExceptionAnalysis {

    private String crashExtraInfo;

    public void setCrashExtraInfo(String info) {
        crashExtraInfo = info;
    }

    public void saveCrashInfo(Context context, Throwable throwable, boolean sendNow) {
        JSONObject record = new JSONObject();
        try {
            record.put("crash", Log.getStackTraceString(throwable)).put("extra", crashExtraInfo);
        } catch (JSONException e) {
        }
        DataCore.instance().saveLogData(context, false, sendNow, System.currentTimeMillis(), false, record);
        DataCore.instance().flush(context);
    }
}
