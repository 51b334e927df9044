package com.appkit.base.core;

import android.content.Context;
import android.view.View;

/**
 * A view whose width is read through View.getWidth.
 */
public class SizedElement extends View {

    public SizedElement(Context context) {
        super(context);
    }
}
