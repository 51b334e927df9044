package vendor.runtime.support.calls.check;

/**
 * Gates that its callers check before a call.
 */
public class CheckGuard {

    public static int guardValue() {
        return 1;
    }
}
