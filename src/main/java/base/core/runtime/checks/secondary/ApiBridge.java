package base.core.runtime.checks.secondary;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int guardLevel() {
        return -1;
    }
}
