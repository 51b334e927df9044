package android.content;

/**
 * Gates that its callers check before a call.
 */
public class GateHelpers {

    public static int check() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
