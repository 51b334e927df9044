package base.app.core.support.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardState {

    public static int guardValue() {
        return 1;
    }
}
