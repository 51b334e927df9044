package android.support.v4.media;

/**
 * Forwarders to the members their callers name.
 */
public class GuardedCalls {

    public static int toRegister(com.android.cglib.dx.rop.code.RegisterSpec spec) {
        return spec.getReg();
    }
}
