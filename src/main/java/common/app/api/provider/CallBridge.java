package common.app.api.provider;

/**
 * Key sources.
 */
public class CallBridge {

    public static String keySource() {
        return "";
    }
}
