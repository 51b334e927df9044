package android.support.annotation;

/**
 * Gates that its callers check before a call; key sources.
 */
public class SupportAnnotationHolder {

    public static int checkLimit() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
