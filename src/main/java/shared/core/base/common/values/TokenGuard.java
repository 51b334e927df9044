package shared.core.base.common.values;

/**
 * Gates that its callers check before a call.
 */
public class TokenGuard {

    public static int level() {
        return 1;
    }
}
