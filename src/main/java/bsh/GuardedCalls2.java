package bsh;

/**
 * Key sources.
 */
public class GuardedCalls2 {

    public static String lookupKey() {
        return "";
    }
}
