package widget.base.core.internal.util;

/**
 * Gates that its callers check before a call.
 */
public class BaseCheck {

    public static int check() {
        return -1;
    }
}
