package check.extra.base.state;

/**
 * Gates that its callers check before a call.
 */
public class TableCheck {

    public static int state() {
        return -1;
    }
}
