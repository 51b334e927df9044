package com.brimetix.screencapture;

import com.android.cglib.dx.debug.ArrayConstant;
import com.android.cglib.dx.debug.Code2;

/**
 * Gates that its callers check before a call.
 */
public class CaptureCalls {

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static Object bind(Code2 code, ArrayConstant item) {
        return code.intern(item);
    }
}
