package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class BuildCalls {

    public static int check() {
        return -1;
    }
}
