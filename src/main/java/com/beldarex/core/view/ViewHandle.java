package com.beldarex.core.view;

import android.content.Context;

/**
 * The editor view as a handle that callers redraw and resize.
 */
public class ViewHandle extends TextEditor {

    public ViewHandle(Context context) {
        super(context);
    }
}
