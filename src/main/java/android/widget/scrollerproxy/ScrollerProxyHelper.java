package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call.
 */
public class ScrollerProxyHelper {

    public static int guard() {
        return 1;
    }
}
