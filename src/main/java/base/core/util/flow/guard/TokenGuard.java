package base.core.util.flow.guard;

/**
 * Gates that its callers check before a call.
 */
public class TokenGuard {

    public static int state() {
        return -1;
    }
}
