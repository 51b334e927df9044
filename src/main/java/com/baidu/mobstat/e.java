package com.baidu.mobstat;

import android.content.Context;

/**
 * Starts the stats of the app: takes up the last session and schedules the sending.
 */
public class e {

    public void a(Context context) {
        DataCore.instance().loadLastSession(context);
        LogSender.instance().setSendingLogTimer(context);
    }
}
