package com.baidu.mobstat.m;

import android.util.Base64;

/**
 * Masks bytes for the stats log: each byte XOR the key, then Base64.
 */
public class b_2 {

    public static String c(int key, byte[] data) {
        byte[] masked = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            masked[i] = (byte) (data[i] ^ key);
        }
        return Base64.encodeToString(masked, Base64.NO_WRAP);
    }
}
