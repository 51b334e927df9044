package android.support.v4.graphics.drawable;

/**
 * Key sources.
 */
public class DrawableGuardV4 {

    public static String token() {
        return "";
    }
}
