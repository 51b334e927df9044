package base.app.core.util.bridge;

/**
 * Gates that its callers check before a call.
 */
public class TableGuard {

    public static int flag() {
        return 1;
    }
}
