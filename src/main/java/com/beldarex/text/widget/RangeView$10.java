/*
 * Runnable that holds a RangeView and three offsets. When run, it passes the view, start and the
 * span length (end minus start) to one helper. It calls a second helper on the view only while
 * current is below end.
 */
package com.beldarex.text.widget;

import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;

class RangeView$10
implements Runnable {
    final RangeView view;
    final int start;
    final int end;
    final int current;

    RangeView$10(RangeView view, int start, int end, int current) {
        this.view = view;
        this.start = start;
        this.end = end;
        this.current = current;
    }

    @Override
    public void run() {
        // The third argument is a length, not an end offset; for example, start 4 and end 10 give
        // 6.
        u6e5u6e0u6dfu6e8.ۥ۠ۤۦ(this.view, this.start, this.end - this.start);
        if (this.current < this.end) {
            _u6e7u6e1u6e2u6e2.ۦۥ۟۟(this.view);
        }
    }
}
