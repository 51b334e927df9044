package android.support.v4.animation;

/**
 * Key sources.
 */
public class SignatureWriter {

    public static String lookupKey() {
        return "";
    }
}
