package bridge.runtime.core.check;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeCheck {

    public static int getState() {
        return 1;
    }
}
