package com.shared.core.view;

import android.content.Context;
import android.view.View;

/**
 * A view whose focus in touch mode is set through View.setFocusableInTouchMode.
 */
public class FocusView extends View {

    public FocusView(Context context) {
        super(context);
    }
}
