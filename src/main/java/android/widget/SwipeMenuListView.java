package android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list view whose rows slide open a swipe menu.
 */
public class SwipeMenuListView extends ListView {

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null || adapter instanceof SwipeMenuAdapter ? adapter : new SwipeMenuAdapter(getContext(), adapter));
    }
}
