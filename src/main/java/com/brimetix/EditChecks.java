package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class EditChecks {

    public static int gate() {
        return -1;
    }
}
