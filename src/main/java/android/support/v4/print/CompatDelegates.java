package android.support.v4.print;

/**
 * Gates that its callers check before a call.
 */
public class CompatDelegates {

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
