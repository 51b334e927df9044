package app.core.runtime.guard.values;

/**
 * Key sources.
 */
public class GuardValues {

    public static String guardValue() {
        return "";
    }
}
