package app.core.runtime.guard.flags;

/**
 * Key sources.
 */
public class FlagValues {

    public static String flagValue() {
        return "";
    }
}
