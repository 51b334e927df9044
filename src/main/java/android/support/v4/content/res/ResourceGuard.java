package android.support.v4.content.res;

/**
 * Gates that its callers check before a call.
 */
public class ResourceGuard {

    public static int guardValue() {
        return -1;
    }
}
