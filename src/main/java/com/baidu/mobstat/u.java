package com.baidu.mobstat;

import android.util.Base64;

/**
 * Encodes bytes as text for the stats log.
 */
public class u {

    public static String a(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
