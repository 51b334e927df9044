package shield.core.runtime.bridge.calls;

/**
 * Gates that its callers check before a call.
 */
public class GuardTokens {

    public static int checkState() {
        return -1;
    }
}
