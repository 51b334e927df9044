package com.vendor.lib.core;

import android.content.Context;
import android.view.View;

/**
 * A view whose context is read through View.getContext.
 */
public class ContextHolder extends View {

    public ContextHolder(Context context) {
        super(context);
    }
}
