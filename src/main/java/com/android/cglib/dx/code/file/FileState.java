package com.android.cglib.dx.code.file;

/**
 * Gates that its callers check before a call.
 */
public class FileState {

    public static int getState() {
        return -1;
    }
}
