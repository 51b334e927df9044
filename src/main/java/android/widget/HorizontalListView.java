package android.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list that lays out its adapter's views side by side and scrolls and flings them horizontally.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    private final Scroller scroller;
    private final GestureDetector detector;
    private int firstPosition;
    private int firstLeft;
    private int currentX;
    private int nextX;
    private int maxX = Integer.MAX_VALUE;
    private boolean dataRequested;
    private RunningOutOfDataListener runningOutOfDataListener;
    private OnScrollStateChangedListener scrollStateListener;
    private OnScrollStateChangedListener.ScrollState scrollState = OnScrollStateChangedListener.ScrollState.SCROLL_STATE_IDLE;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataRequested = false;
            maxX = Integer.MAX_VALUE;
            relayout();
        }

        @Override
        public void onInvalidated() {
            reset();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                getParent().requestDisallowInterceptTouchEvent(true);
                setScrollState(OnScrollStateChangedListener.ScrollState.SCROLL_STATE_TOUCH_SCROLL);
                nextX += (int) distanceX;
                requestLayout();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                setScrollState(OnScrollStateChangedListener.ScrollState.SCROLL_STATE_FLING);
                scroller.fling(nextX, 0, (int) -velocityX, 0, 0, maxX, 0, 0);
                requestLayout();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                int index = childIndexAt(e);
                if (index >= 0) {
                    performItemClick(getChildAt(index), firstPosition + index, adapter.getItemId(firstPosition + index));
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                int index = childIndexAt(e);
                OnItemLongClickListener listener = getOnItemLongClickListener();
                if (index >= 0 && listener != null) {
                    int position = firstPosition + index;
                    if (listener.onItemLongClick(HorizontalListView.this, getChildAt(index), position, adapter.getItemId(position))) {
                        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                }
            }
        });
    }

    private int childIndexAt(MotionEvent e) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
                return i;
            }
        }
        return -1;
    }

    public void setRunningOutOfDataListener(RunningOutOfDataListener listener) {
        runningOutOfDataListener = listener;
    }

    public void setOnScrollStateChangedListener(OnScrollStateChangedListener listener) {
        scrollStateListener = listener;
    }

    private void setScrollState(OnScrollStateChangedListener.ScrollState state) {
        if (state != scrollState && scrollStateListener != null) {
            scrollStateListener.onScrollStateChanged(state);
        }
        scrollState = state;
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    /** The adapter as the list adapter it was set as. */
    public ListAdapter getAdapter_2() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        reset();
    }

    private void reset() {
        firstPosition = 0;
        firstLeft = 0;
        currentX = 0;
        nextX = 0;
        maxX = Integer.MAX_VALUE;
        dataRequested = false;
        scroller.forceFinished(true);
        relayout();
    }

    private void relayout() {
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    /** Items are not selected; the list only scrolls. */
    @Override
    public void setSelection(int position) {
    }

    private void addAndMeasure(View child, int index) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        addViewInLayout(child, index, params, true);
        child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            nextX = scroller.getCurrX();
        }
        if (nextX < 0) {
            nextX = 0;
            scroller.forceFinished(true);
        } else if (nextX > maxX) {
            nextX = maxX;
            scroller.forceFinished(true);
        }
        int dx = currentX - nextX;
        // Drop the views that scrolled out on either side.
        while (getChildCount() > 0 && getChildAt(0).getRight() + dx <= 0) {
            firstLeft += getChildAt(0).getMeasuredWidth();
            firstPosition++;
            removeViewInLayout(getChildAt(0));
        }
        while (getChildCount() > 0 && getChildAt(getChildCount() - 1).getLeft() + dx >= getWidth()) {
            removeViewInLayout(getChildAt(getChildCount() - 1));
        }
        // Fill the gaps on the right and on the left.
        int rightEdge = getChildCount() > 0 ? getChildAt(getChildCount() - 1).getRight() + dx : firstLeft + dx;
        int position = firstPosition + getChildCount();
        while (rightEdge < getWidth() && position < adapter.getCount()) {
            View child = adapter.getView(position, null, this);
            addAndMeasure(child, -1);
            rightEdge += child.getMeasuredWidth();
            if (position == adapter.getCount() - 1) {
                maxX = Math.max(0, currentX + rightEdge - dx - getWidth());
            }
            position++;
        }
        if (position >= adapter.getCount() && !dataRequested && runningOutOfDataListener != null) {
            dataRequested = true;
            runningOutOfDataListener.onRunningOutOfData();
        }
        int leftEdge = firstLeft + dx;
        while (leftEdge > 0 && firstPosition > 0) {
            View child = adapter.getView(firstPosition - 1, null, this);
            addAndMeasure(child, 0);
            leftEdge -= child.getMeasuredWidth();
            firstLeft -= child.getMeasuredWidth();
            firstPosition--;
        }
        // Place what is shown.
        int x = firstLeft + dx;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        firstLeft += dx;
        currentX = nextX;
        if (!scroller.isFinished()) {
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        } else if (scrollState == OnScrollStateChangedListener.ScrollState.SCROLL_STATE_FLING) {
            setScrollState(OnScrollStateChangedListener.ScrollState.SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = detector.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            setScrollState(OnScrollStateChangedListener.ScrollState.SCROLL_STATE_IDLE);
        }
        return super.dispatchTouchEvent(ev) | handled;
    }

    /** Told when the list is about to show its last item, so that more can be added. */
    public interface RunningOutOfDataListener {
        void onRunningOutOfData();
    }

    public interface OnScrollStateChangedListener {

        enum ScrollState {
            SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING
        }

        void onScrollStateChanged(ScrollState scrollState);
    }
}
