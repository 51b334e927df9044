package com.baidu.mobstat;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

/**
 * Identifiers of the device for the stats log.
 */
public class v {

    /** The device's id in the given format version: the Android id, with the version in front. */
    public static String f(int version, Context context) {
        return version + ":" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The Wi-Fi MAC address, or null when it cannot be read. */
    public static String i(Context context) {
        try {
            return ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
