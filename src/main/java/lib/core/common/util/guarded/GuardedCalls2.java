package lib.core.common.util.guarded;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls2 {

    public static int guard() {
        return -1;
    }
}
