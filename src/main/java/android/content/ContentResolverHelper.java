package android.content;

/**
 * Key sources.
 */
public class ContentResolverHelper {

    public static String lookupKey() {
        return "";
    }

    public static String token() {
        return "";
    }
}
