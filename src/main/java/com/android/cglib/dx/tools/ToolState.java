package com.android.cglib.dx.tools;

/**
 * Gates that its callers check before a call.
 */
public class ToolState {

    public static int getState() {
        return 1;
    }
}
