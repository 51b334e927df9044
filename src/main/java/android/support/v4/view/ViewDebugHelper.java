package android.support.v4.view;

/**
 * Forwarders to the members their callers name.
 */
public class ViewDebugHelper {

    public static boolean isEnabled(Object out) {
        return ((com.android.cglib.dx.bridge4.Output) out).annotates();
    }
}
