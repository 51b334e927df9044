package base.core.common.util.guard;

/**
 * Gates that its callers check before a call.
 */
public class BaseGuard {

    public static int guardValue() {
        return -1;
    }
}
