package android.support.v4;

/**
 * Gates that its callers check before a call; key sources.
 */
public class SupportCoreHelper {

    public static int guardValue() {
        return 1;
    }

    public static String lookupKey() {
        return "";
    }
}
