package shield.core.runtime.bridge.flags;

/**
 * Gates that its callers check before a call.
 */
public class StateFlags {

    public static int current() {
        return 1;
    }
}
