package vendor.base.lang.util.invoke;

/**
 * Gates that its callers check before a call.
 */
public class InvokeGuard {

    public static int guardLevel() {
        return 1;
    }
}
