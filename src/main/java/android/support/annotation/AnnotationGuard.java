package android.support.annotation;

/**
 * Gates that its callers check before a call.
 */
public class AnnotationGuard {

    public static int guardValue() {
        return -1;
    }
}
