package com.prirevan.views;

import android.content.Context;
import android.widget.TextView;

/**
 * A one-line text view whose text scrolls from right to left, over and over (a marquee).
 */
public class MarTextView extends TextView {

    private static final long FRAME = 16;

    private int offset;
    private boolean scrolling;

    private final Runnable step = new Runnable() {
        public void run() {
            if (!scrolling) return;
            int textWidth = (int) getPaint().measureText(getText().toString());
            offset = offset >= textWidth ? -getWidth() : offset + 1;
            scrollTo(offset, 0);
            postDelayed(this, FRAME);
        }
    };

    public MarTextView(Context context) {
        super(context);
        setSingleLine(true);
    }

    public void startScroll() {
        if (scrolling) return;
        scrolling = true;
        post(step);
    }

}
