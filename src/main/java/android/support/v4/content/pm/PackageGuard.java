package android.support.v4.content.pm;

/**
 * Gates that its callers check before a call.
 */
public class PackageGuard {

    public static int guardValue() {
        return -1;
    }
}
