package runtime.core.calls.checks.secondary;

/**
 * Gates that its callers check before a call.
 */
public class SecondaryChecks {

    public static int check() {
        return -1;
    }
}
