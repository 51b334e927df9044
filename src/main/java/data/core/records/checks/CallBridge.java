package data.core.records.checks;

/**
 * Gates that its callers check before a call.
 */
public class CallBridge {

    public static int check() {
        return 1;
    }
}
