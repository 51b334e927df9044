package base.core.common.util.guard;

/**
 * Gates that its callers check before a call.
 */
public class BaseGate {

    public static int guardValue() {
        return -1;
    }
}
