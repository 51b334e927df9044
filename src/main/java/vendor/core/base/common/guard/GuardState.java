package vendor.core.base.common.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardState {

    public static int state() {
        return 1;
    }
}
