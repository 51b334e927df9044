package runtime.core.calls.checks.primary;

/**
 * Gates that its callers check before a call.
 */
public class PrimaryChecks {

    public static int check() {
        return -1;
    }
}
