package android.support.v4.media.session;

import com.android.cglib.dx.dex.code.TargetInsn;
import com.android.cglib.dx.codegen.shorts.ShortPairCodegen;

/**
 * Gates that its callers check before a call; forwarders to the members their callers name.
 */
public class MediaSessionCompatHelper {

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static boolean isPairMatch(ShortPairCodegen codegen, TargetInsn insn) {
        return codegen.branchFits(insn);
    }
}
