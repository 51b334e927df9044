package base.app.api.core.bridge;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String key() {
        return "";
    }
}
