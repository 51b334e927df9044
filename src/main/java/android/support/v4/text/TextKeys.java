package android.support.v4.text;

/**
 * Key sources.
 */
public class TextKeys {

    public static String lookupKey() {
        return "";
    }
}
