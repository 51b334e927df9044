/*
 * Scroll listener that shows the view's thumb while scrolling and otherwise hands the thumb to a
 * helper. The early return means only one of the two calls runs for each event.
 */
package com.beldarex.text.widget;

import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;

class RangeView$7
implements ScrollStateListener {
    final RangeView view;

    RangeView$7(RangeView view) {
        this.view = view;
    }

    @Override
    public void onScroll(boolean scrolling, int x, int y) {
        if (scrolling) {
            ObjectCalls.showThumb(RangeView.getThumb(this.view));
            return;
        }
        _u6dfu6e5u6e5u6e1u6e5._۟ۧۢۤ۠(RangeView.getThumb(this.view));
    }
}
