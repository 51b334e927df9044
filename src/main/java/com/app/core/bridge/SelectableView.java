package com.app.core.bridge;

import android.content.Context;
import android.view.View;

/**
 * A view that can be shown as selected.
 */
public class SelectableView extends View {

    public SelectableView(Context context) {
        super(context);
    }
}
