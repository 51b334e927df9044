package com.baidu.mobstat;

import android.content.Context;

import java.io.File;

/**
 * Tracks the app's sessions: a session starts with the first activity and ends when the app
 * leaves the foreground; an ended session goes to the log and is kept as the last session.
 */
public class SessionAnalysis {

    private final Session session = new Session();
    private int sessionCount;

    public void autoTrackSessionStartTime(Context context, long time) {
        if (session.getStartTime() == 0 || session.hasEnd()) {
            session.reset();
            session.setStartTime(time);
            session.setTrackStartTime(time);
        }
    }

    public void autoTrackSessionEndTime(Context context, long time) {
        if (session.getStartTime() == 0 || session.hasEnd()) {
            return;
        }
        session.setEndTime(time);
        sessionCount++;
        DataCore.instance().saveLogData(context, true, false, time, false, session.toJSONObject());
        DataCore.writeFile(context, Config.LAST_SESSION_FILE_NAME, session.toJSONObject().toString());
    }

    public void clearLastSessionCache(Context context) {
        new File(context.getFilesDir(), Config.LAST_SESSION_FILE_NAME).delete();
    }

    public int getSessionSize() {
        return sessionCount;
    }
}
