package check.core.base.util.state;

/**
 * Gates that its callers check before a call.
 */
public class LayoutCheck {

    public static int state() {
        return 1;
    }
}
