package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call.
 */
public class ProxyGuard {

    public static int state() {
        return 1;
    }
}
