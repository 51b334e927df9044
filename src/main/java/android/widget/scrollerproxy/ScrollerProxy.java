package android.widget.scrollerproxy;

import android.content.Context;
import android.widget.OverScroller;

/**
 * The scroller that flings a zoomed photo; gates that its callers check before a call.
 */
public class ScrollerProxy {

    private final OverScroller scroller;

    public ScrollerProxy(Context context) {
        scroller = new OverScroller(context);
    }

    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }

    public boolean isFinished() {
        return scroller.isFinished();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static int checkRange() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }
}
