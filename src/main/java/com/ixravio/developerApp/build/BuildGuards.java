package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class BuildGuards {

    public static int gate() {
        return -1;
    }
}
