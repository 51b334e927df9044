package com.android.cglib.dx.calls.text;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class BridgeHelper {

    public static String describeValue(com.android.cglib.dx.debug.LocalVariableRange a) {
        return null;
    }
}
