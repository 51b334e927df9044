package guard.core.internal.support.state;

/**
 * Gates that its callers check before a call.
 */
public class GuardFlags {

    public static int value() {
        return -1;
    }
}
