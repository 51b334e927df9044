package android.support.v4.animation;

/**
 * Gates that its callers check before a call.
 */
public class VersionedCalls {

    public static int guard() {
        return -1;
    }

    public static int offsetOf(com.android.cglib.dx.block.AnnotationList section) {
        return section.getFileOffset();
    }
}
