package android.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * A list row whose content slides left under the finger to uncover its swipe menu on the right.
 */
public class SwipeMenuLayout extends FrameLayout {

    private final View content;
    private final SwipeMenuView menu;
    private int position;
    private float downX;
    private int downScroll;

    public SwipeMenuLayout(View content, SwipeMenuView menu) {
        super(content.getContext());
        this.content = content;
        this.menu = menu;
        addView(content);
        addView(menu);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        scrollTo(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left, height = bottom - top;
        content.layout(0, 0, width, height);
        menu.layout(width, 0, width + menu.getMeasuredWidth(), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downScroll = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int x = downScroll + (int) (downX - event.getX());
                scrollTo(Math.max(0, Math.min(x, menu.getMeasuredWidth())), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scrollTo(getScrollX() > menu.getMeasuredWidth() / 2 ? menu.getMeasuredWidth() : 0, 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
