package com.baidu.mobstat;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Sends the waiting stats to the stats server: the system property
 * {@code com.baidu.mobstat.host}, read at every send (127.0.0.1 when unset).
 */
public class LogSender {

    private static final LogSender INSTANCE = new LogSender();

    private int delaySeconds;
    private Timer timer;

    public static LogSender instance() {
        return INSTANCE;
    }

    /** Seconds to wait before the first send after a start. */
    public void setLogSenderDelayed(int seconds) {
        delaySeconds = Math.max(0, seconds);
    }

    /** Sends the waiting stats after the delay, and then once a day. */
    public synchronized void setSendingLogTimer(final Context context) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                send(context, DataCore.instance().take().toString());
            }
        }, delaySeconds * 1000L, 24 * 60 * 60 * 1000L);
    }

    /** Sends a log without records, so the server learns of the app's start. */
    public void sendEmptyLogData(final Context context, final String tag) {
        new Thread() {
            @Override
            public void run() {
                send(context, "{}");
            }
        }.start();
    }

    private static boolean send(Context context, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("com.baidu.mobstat.host", "http://127.0.0.1")).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
