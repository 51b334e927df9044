package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class ParserTableGate {

    public static int state() {
        return -1;
    }
}
