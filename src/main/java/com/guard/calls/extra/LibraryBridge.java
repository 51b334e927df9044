package com.guard.calls.extra;

import com.android.cglib.dx.dex.code.TargetInsn;

/**
 * A forwarder to TargetInsn.getTargetOffset.
 */
public class LibraryBridge {

    public static int getConstValue(TargetInsn insn) {
        return insn.getTargetOffset();
    }
}
