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
}
