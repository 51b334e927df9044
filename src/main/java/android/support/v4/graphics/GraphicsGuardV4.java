package android.support.v4.graphics;

/**
 * Gates that its callers check before a call.
 */
public class GraphicsGuardV4 {

    public static int guardValue() {
        return 1;
    }
}
