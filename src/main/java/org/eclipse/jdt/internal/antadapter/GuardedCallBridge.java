package org.eclipse.jdt.internal.antadapter;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCallBridge {

    public static int guardValue() {
        return 1;
    }
}
