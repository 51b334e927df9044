package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical layout that shows its head view while its content is pulled down from the top, and
 * asks its listener for more when the content is pulled up past its end.
 */
public class PullingLayout extends LinearLayout {

    private final HeadView head;
    private OnLoadMoreListener loadMoreListener;
    private final int threshold;
    private float downY;

    public PullingLayout(Context context) {
        this(context, null);
    }

    public PullingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        threshold = (int) (60 * context.getResources().getDisplayMetrics().density);
        head = new HeadView(context);
        addView(head, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    private View content() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && content != null) {
            float dy = ev.getY() - downY;
            return (dy > 0 && !content.canScrollVertically(-1)) || (dy < 0 && !content.canScrollVertically(1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                head.getLayoutParams().height = (int) Math.max(0, dy / 2);
                head.requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                head.getLayoutParams().height = 0;
                head.requestLayout();
                if (dy < -threshold && loadMoreListener != null) {
                    loadMoreListener.onLoadMore(this);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * The view shown above the content while it is pulled down.
     */
    public static class HeadView extends FrameLayout {

        public HeadView(Context context) {
            super(context);
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore(PullingLayout layout);
    }
}
