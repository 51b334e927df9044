package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call.
 */
public class ScrollerProxy {

    public static int checkRange() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }
}
