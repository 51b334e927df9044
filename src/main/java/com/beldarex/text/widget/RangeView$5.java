/*
 * Reports onPressed(false) to the listener, then posts the reset runnable after the shared delay
 * when the view is not panning and its count equals a helper's value for the text at index + 1.
 */
package com.beldarex.text.widget;

import android.support.v4._u6e1u6e2u6dfu6e3;

class RangeView$5
implements Runnable {
    final RangeView view;

    RangeView$5(RangeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        RangeView.getListener(this.view).onPressed(false);
        if (!this.view.isPanning() && RangeView.getCount(this.view) == _u6e1u6e2u6dfu6e3._ۣ۟ۡۡۡ(this.view.text, this.view.index + 1)) {
            this.view.postDelayed(RangeView.getResetRunnable(this.view), RangeView.delay);
        }
    }
}
