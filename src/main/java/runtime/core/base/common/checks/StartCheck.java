package runtime.core.base.common.checks;

/**
 * Gates that its callers check before a call.
 */
public class StartCheck {

    public static int value() {
        return 1;
    }
}
