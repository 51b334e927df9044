package vendor.runtime.support.calls.check;

/**
 * Gates that its callers check before a call.
 */
public class CheckCalls {

    public static int guardValue() {
        return -1;
    }
}
