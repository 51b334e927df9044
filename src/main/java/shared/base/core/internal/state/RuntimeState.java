package shared.base.core.internal.state;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeState {

    public static int level() {
        return 1;
    }
}
