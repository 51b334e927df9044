package com.ixravio.developerApp.build;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Gates that its callers check before a call.
 */
public class ConfigCalls {

    public static int check() {
        return -1;
    }

    public static Configuration getConfiguration(Resources resources) {
        return resources.getConfiguration();
    }
}
