package vendor.base.core.check.loading;

/**
 * Gates that its callers check before a call.
 */
public class LoaderGuard {

    public static int guardLevel() {
        return 1;
    }
}
