package android.support.v4.internal.view;

/**
 * Gates that its callers check before a call.
 */
public class StaticCallWrappers {

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
