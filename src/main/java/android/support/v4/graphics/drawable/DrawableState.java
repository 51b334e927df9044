package android.support.v4.graphics.drawable;

/**
 * Gates that its callers check before a call.
 */
public class DrawableState {

    public static int state() {
        return -1;
    }
}
