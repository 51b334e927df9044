package android.support.v4.internal;

/**
 * Gates that its callers check before a call.
 */
public class ReflectiveCallHelper {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
