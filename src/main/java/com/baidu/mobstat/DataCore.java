package com.baidu.mobstat;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stats waiting to be sent: sessions and events in memory, written to the private cache
 * file on flush and read back from it by the sender.
 */
public class DataCore {

    private static final DataCore INSTANCE = new DataCore();

    private JSONArray sessions = new JSONArray();
    private JSONArray events = new JSONArray();

    public static DataCore instance() {
        return INSTANCE;
    }

    /**
     * Keeps one record: a session or an event. A record marked to be sent at once is flushed
     * straight away; {@code merge} replaces the last record of its kind instead of adding one.
     */
    public synchronized void saveLogData(Context context, boolean isSession, boolean sendNow, long time, boolean merge, JSONObject record) {
        JSONArray target = isSession ? sessions : events;
        try {
            record.put("time", time);
            target.put(merge && target.length() > 0 ? target.length() - 1 : target.length(), record);
        } catch (JSONException e) {
        }
        if (sendNow) {
            flush(context);
        }
    }

    /** Writes the waiting records to the cache file. */
    public synchronized void flush(Context context) {
        JSONObject cache = new JSONObject();
        try {
            cache.put("sessions", sessions).put("events", events);
        } catch (JSONException e) {
        }
        writeFile(context, Config.STAT_FULL_CACHE_FILE_NAME, cache.toString());
    }

    /** Takes up the session that was kept when the app last went away. */
    public synchronized void loadLastSession(Context context) {
        String text = readFile(context, Config.LAST_SESSION_FILE_NAME);
        if (text != null) {
            try {
                sessions.put(new JSONObject(text));
            } catch (JSONException e) {
            }
        }
    }

    /** Hands out the waiting records and forgets them. */
    synchronized JSONObject take() {
        JSONObject all = new JSONObject();
        try {
            all.put("sessions", sessions).put("events", events);
        } catch (JSONException e) {
        }
        sessions = new JSONArray();
        events = new JSONArray();
        return all;
    }

    static void writeFile(Context context, String name, String text) {
        try {
            FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE);
            try {
                out.write(text.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
        }
    }

    static String readFile(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return null;
        }
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] data = new byte[(int) file.length()];
                int read = 0;
                for (int n; read < data.length && (n = in.read(data, read, data.length - read)) > 0; ) {
                    read += n;
                }
                return new String(data, 0, read, "UTF-8");
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
