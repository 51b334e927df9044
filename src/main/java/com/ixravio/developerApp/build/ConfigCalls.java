package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class ConfigCalls {

    public static int check() {
        return -1;
    }
}
