package com.baidu.mobstat;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;

/**
 * The core of the stats SDK: it feeds sessions and events to their analyses and starts the
 * sending of the log.
 */
public class BDStatCore {

    private static final BDStatCore INSTANCE = new BDStatCore();

    private final SessionAnalysis sessionAnalysis = new SessionAnalysis();
    private final EventAnalysis eventAnalysis = new EventAnalysis();
    private long sessionStart;

    public static BDStatCore instance() {
        return INSTANCE;
    }

    public void onSessionStart(Context context, boolean fromAutoTrack) {
        sessionStart = System.currentTimeMillis();
        DataCore.instance().loadLastSession(context);
        sessionAnalysis.autoTrackSessionStartTime(context, sessionStart);
    }

    public void onEvent(Context context, String eventId, String label, int count, ExtraInfo extra,
            Map<String, String> attributes, boolean sendNow, boolean fromApp) {
        eventAnalysis.onEventDuration(context, sessionStart, eventId, label, System.currentTimeMillis(), 0, extra,
                attributes, sendNow);
    }

    public void onEvent(Context context, String eventId, String label, int count, long time, JSONArray pages,
            JSONArray views, String pageName, String viewPath, String viewText, Map<String, String> attributes,
            boolean sendNow) {
        eventAnalysis.onEvent(context, sessionStart, eventId, label, count, time, pages, views, pageName, viewPath,
                viewText, attributes, sendNow);
    }

    /** Keeps the waiting stats and schedules their sending. */
    public void doSendLogCheck(Context context) {
        DataCore.instance().flush(context);
        LogSender.instance().setSendingLogTimer(context);
    }

    public int getSessionSize() {
        return sessionAnalysis.getSessionSize();
    }
}
