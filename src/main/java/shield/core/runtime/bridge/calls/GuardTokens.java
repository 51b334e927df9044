package shield.core.runtime.bridge.calls;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardTokens {

    public static int checkState() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
