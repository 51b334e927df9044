package bridge.auth.app.listener;

/**
 * Gates that its callers check before a call; key sources.
 */
public class TokenCalls {

    public static int check() {
        return 1;
    }

    public static String seed() {
        return "";
    }
}
