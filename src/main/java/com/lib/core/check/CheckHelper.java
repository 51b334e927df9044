package com.lib.core.check;

import com.android.cglib.dx.c.d.ConstantValue;
import com.android.cglib.dx.codegen.LocalInfo;

/**
 * Gates that its callers check before a call; a forwarder to the register spec's getType.
 */
public class CheckHelper {

    public static int getState() {
        return 1;
    }

    public static ConstantValue typeOf(LocalInfo spec) {
        return spec.getType();
    }
}
