package com.shared.core.view;

import android.content.Context;
import android.view.View;

/**
 * A view that is redrawn through View.invalidate.
 */
public class InvalidatableView extends View {

    public InvalidatableView(Context context) {
        super(context);
    }
}
