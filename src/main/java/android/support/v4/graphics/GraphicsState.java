package android.support.v4.graphics;

/**
 * Gates that its callers check before a call.
 */
public class GraphicsState {

    public static int state() {
        return 1;
    }
}
