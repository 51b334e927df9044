package android.widget.gestures;

import com.android.cglib.dx.dex.code.TargetInsn;

/**
 * Forwarders to the members their callers name.
 */
public class GestureBridge {

    public static boolean hasTargetOffset(TargetInsn insn) {
        return insn.hasTargetOffset();
    }
}
