package com.baidu.mobstat;

import android.content.Context;

/**
 * Reads facts about the device and the app that the stats log's header carries.
 */
public class CooperService {

    private static final CooperService INSTANCE = new CooperService();

    public static CooperService instance() {
        return INSTANCE;
    }

    /** How the app came onto the device: the package of the store that installed it, or null. */
    public String getLinkedWay(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /** The type of the mobile network the device is on, as the telephony manager numbers it. */
    public String getNetType(android.telephony.TelephonyManager telephonyManager, Context context) {
        return String.valueOf(telephonyManager.getNetworkType());
    }

    /** The mobile operator's code, or null when reading it isn't {@code enabled}. */
    public String getOperator(Context context, boolean enabled) {
        if (!enabled) {
            return null;
        }
        return ((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperator();
    }

    public String getAndroidId(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
    }

    public boolean checkPhoneStatePermission(Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Extra header fields; which ones the SDK adds is not shown, so there are none. */
    public org.json.JSONObject getHeaderExt(Context context) {
        return new org.json.JSONObject();
    }

    public String getManufacturer() {
        return android.os.Build.MANUFACTURER;
    }

    /** The running app's package; this call gets no context, so the process's own is read. */
    public String getPackageName() {
        return android.app.ActivityThread.currentPackageName();
    }

    /** The app's version code, or -1 when the package can't be read. */
    public int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** The app's version name, or null when the package can't be read. */
    public String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The push channel's details; which the SDK reports is not shown, so there are none. */
    public org.json.JSONObject getPushInfo(Context context) {
        return new org.json.JSONObject();
    }
}
