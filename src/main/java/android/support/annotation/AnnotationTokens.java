package android.support.annotation;

/**
 * Key sources.
 */
public class AnnotationTokens {

    public static String token() {
        return "";
    }
}
