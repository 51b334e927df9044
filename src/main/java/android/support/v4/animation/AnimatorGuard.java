package android.support.v4.animation;

/**
 * Gates that its callers check before a call.
 */
public class AnimatorGuard {

    public static int guardValue() {
        return -1;
    }
}
