package vendor.base.core.check.annotations;

/**
 * Gates that its callers check before a call.
 */
public class AnnotationGuard {

    public static int guardLevel() {
        return -1;
    }
}
