package com.support.base.util.core.common.shared;

import com.android.cglib.dx.ir.code.RegisterSet;

/**
 * A forwarder to the register set's getMaxSize.
 */
public class SizeCalls {

    public static int maxSizeOf(RegisterSet set) {
        return set.getMaxSize();
    }
}
