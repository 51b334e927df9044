package bridge.app.util.calls.view;

/**
 * Gates that its callers check before a call; key sources.
 */
public class KeyChecks {

    public static int check() {
        return 1;
    }

    public static String mask() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
