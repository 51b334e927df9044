package android.support.annotation;

/**
 * Key sources.
 */
public class AddressWriter {

    public static String lookupKey() {
        return "";
    }
}
