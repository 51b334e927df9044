/*
 * Reports onSelected(false) to the listener, then posts the sync runnable after the shared delay
 * when the caret index is positive and the view's count equals a helper's value for the text at
 * index − 1.
 */
package com.beldarex.text.widget;

import android.support.v4._u6e1u6e2u6dfu6e3;

class RangeView$4
implements Runnable {
    final RangeView view;

    RangeView$4(RangeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        RangeView.getListener(this.view).onSelected(false);
        // The index > 0 test runs first, so index − 1 is never negative when it reaches the
        // helper.
        if (this.view.index > 0 && RangeView.getCount(this.view) == _u6e1u6e2u6dfu6e3._ۣ۟ۡۡۡ(this.view.text, this.view.index - 1)) {
            this.view.postDelayed(RangeView.getSyncRunnable(this.view), RangeView.delay);
        }
    }
}
