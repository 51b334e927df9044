package android.support.annotation;

/**
 * Gates that its callers check before a call.
 */
public class SupportAnnotationHelper {

    public static int check() {
        return -1;
    }
}
