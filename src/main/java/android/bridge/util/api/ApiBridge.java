package android.bridge.util.api;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String getKey() {
        return "";
    }
}
