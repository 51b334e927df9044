package org.eclipse.jdt.internal.antadapter;

/**
 * Gates that its callers check before a call.
 */
public class AntState {

    public static int state() {
        return 1;
    }
}
