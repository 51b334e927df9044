package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class BuildSupport {

    public static int state() {
        return -1;
    }
}
