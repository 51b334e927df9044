package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A horizontal scroll view whose content row starts with a menu that slides open and shut.
 */
public class SlidingLayout extends HorizontalScrollView {

    public SlidingLayout(Context context) {
        super(context);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int menuWidth() {
        View content = getChildAt(0);
        if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0) {
            return 0;
        }
        return ((ViewGroup) content).getChildAt(0).getWidth();
    }

    public void closeMenu() {
        smoothScrollTo(menuWidth(), 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (getScrollX() < menuWidth() / 2) {
                smoothScrollTo(0, 0);
            } else {
                closeMenu();
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
