package runtime.extra.base.checks;

/**
 * Gates that its callers check before a call.
 */
public class PageCheck {

    public static int value() {
        return -1;
    }
}
