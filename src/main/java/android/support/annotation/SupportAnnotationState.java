package android.support.annotation;

/**
 * Gates that its callers check before a call.
 */
public class SupportAnnotationState {

    public static int state() {
        return -1;
    }
}
