package base.ui.widget.support;

/**
 * Gates that its callers check before a call.
 */
public class FocusGuard {

    public static int gate() {
        return 1;
    }
}
