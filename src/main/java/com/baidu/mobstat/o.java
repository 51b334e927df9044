package com.baidu.mobstat;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission checks of the stats SDK.
 */
public class o {

    public static boolean e(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
