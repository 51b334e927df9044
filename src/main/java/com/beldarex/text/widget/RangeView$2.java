/*
 * Holds a view and a position so that a single helper call on them can be posted and run later.
 */
package com.beldarex.text.widget;

import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;

class RangeView$2
implements Runnable {
    final RangeView view;
    final int position;

    RangeView$2(RangeView view, int position) {
        this.view = view;
        this.position = position;
    }

    @Override
    public void run() {
        _u6dfu6e0u6e1u6e8u6e3._۟۟ۥ۠ۡ(this.view, this.position);
    }
}
