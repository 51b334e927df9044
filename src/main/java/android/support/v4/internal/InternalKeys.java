package android.support.v4.internal;

/**
 * Key sources.
 */
public class InternalKeys {

    public static String lookupKey() {
        return "";
    }
}
