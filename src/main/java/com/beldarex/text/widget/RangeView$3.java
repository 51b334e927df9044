/*
 * Counterpart of the start task: it tells the listener to stop, then posts the view's show
 * runnable after the shared delay unless the view is flinging.
 */
package com.beldarex.text.widget;

class RangeView$3
implements Runnable {
    final RangeView view;

    RangeView$3(RangeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        RangeView.getListener(this.view).onStop();
        if (!this.view.isFlinging()) {
            this.view.postDelayed(RangeView.getShowRunnable(this.view), RangeView.delay);
        }
    }
}
