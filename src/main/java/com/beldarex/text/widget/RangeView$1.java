/*
 * Runnable bound to one RangeView: it tells the view's listener to start, then posts the view's
 * hide runnable after the shared delay unless the view is settled.
 */
package com.beldarex.text.widget;

class RangeView$1
implements Runnable {
    final RangeView view;

    RangeView$1(RangeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        RangeView.getListener(this.view).onStart();
        if (!this.view.isSettled()) {
            this.view.postDelayed(RangeView.getHideRunnable(this.view), RangeView.delay);
        }
    }
}
