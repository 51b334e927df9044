package app.bridge.core.util.keys;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int gate() {
        return -1;
    }
}
