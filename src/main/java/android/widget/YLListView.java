package android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list view of the app's layouts.
 */
public class YLListView extends ListView {

    public YLListView(Context context) {
        super(context);
    }

    public YLListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
