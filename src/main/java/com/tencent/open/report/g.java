package com.tencent.open.report;

import android.os.Bundle;

import com.tencent.open.utils.HttpUtils;
import com.tencent.open.utils.i;

import java.io.IOException;

/**
 * Sends the SDK's report records on a background thread. A record goes to the address its caller
 * gives, or to the report server (the system property {@code com.tencent.open.report.host}, read
 * at every send, 127.0.0.1 when unset) when that address is unknown.
 */
public class g {

    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }

    /** Sends a record given as text and as parameters; POST when {@code post}, else GET. */
    public void a(final String text, final String url, final Bundle params, final boolean post) {
        send(url, params, post);
    }

    /** Sends a record's parameters, reported for a target; POST when {@code post}, else GET. */
    public void a(Bundle params, String target, boolean post) {
        send(null, params, post);
    }

    /**
     * Reports how a request went: its event, start time, sizes and result code. The names of
     * these parameters are hidden text of the SDK, so the record goes out without them.
     */
    public void a(String event, long startTime, long requestSize, long responseSize, int resultCode, String url,
            boolean post) {
        send(url, new Bundle(), post);
    }

    private static void send(final String url, final Bundle params, final boolean post) {
        i.b().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpUtils.request(null, null, url != null ? url
                            : System.getProperty("com.tencent.open.report.host", "http://127.0.0.1"),
                            params, post ? "POST" : "GET");
                } catch (IOException | HttpUtils.NetworkUnavailableException | HttpUtils.HttpStatusException e) {
                }
            }
        });
    }
}
