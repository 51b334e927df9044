package app.bridge;

/**
 * Key sources.
 */
public class GuardedValues {

    public static String get() {
        return "";
    }
}
