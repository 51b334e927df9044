package com.runtime.checks.gates;

/**
 * Gates that its callers check before a call.
 */
public class AnnotateGate {

    public static int annotateLevel() {
        return 1;
    }
}
