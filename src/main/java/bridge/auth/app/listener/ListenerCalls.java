package bridge.auth.app.listener;

/**
 * Key sources.
 */
public class ListenerCalls {

    public static String mask() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
