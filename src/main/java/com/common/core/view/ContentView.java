package com.common.core.view;

import android.content.Context;
import android.view.View;

/**
 * A view whose bottom padding is read through View.getPaddingBottom.
 */
public class ContentView extends View {

    public ContentView(Context context) {
        super(context);
    }
}
