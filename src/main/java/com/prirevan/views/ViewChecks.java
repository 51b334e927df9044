package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class ViewChecks {

    public static int gate() {
        return -1;
    }
}
