package android.support.v4.internal.view;

/**
 * Key sources.
 */
public class InternalViewBridge {

    public static String token() {
        return "";
    }
}
