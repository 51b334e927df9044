package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stats SDK's stored values: the app channel (set by h, read by f), the user id (set by i,
 * read by j), the device id that the SDK made (k), and the number of launches (c).
 */
public class q_2 {

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("mtj_store", Context.MODE_PRIVATE);
    }

    public int c(Context context) {
        int launches = store(context).getInt("launches", 0) + 1;
        store(context).edit().putInt("launches", launches).apply();
        return launches;
    }

    public String f(Context context) {
        return store(context).getString("channel", null);
    }

    public void h(Context context, String channel) {
        store(context).edit().putString("channel", channel).apply();
    }

    public void i(Context context, String userId) {
        store(context).edit().putString("user", userId).apply();
    }

    public String j(Context context) {
        return store(context).getString("user", null);
    }

    public String k(Context context) {
        String id = store(context).getString("device", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            store(context).edit().putString("device", id).apply();
        }
        return id;
    }
}
