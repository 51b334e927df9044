package com.tencent.open.c;

import android.content.Context;
import android.graphics.Rect;
import android.widget.RelativeLayout;

/**
 * The root layout of the SDK's web dialog. It watches the window's visible frame on every measure
 * and tells its listener when the soft keyboard opens (with the height left for the page) or
 * closes.
 */
public class a_2 extends RelativeLayout {

    /** Told about the soft keyboard. */
    public interface a_3 {

        /** The keyboard has closed. */
        void a();

        /** The keyboard is open; {@code height} is what remains visible above it. */
        void a(int height);
    }

    private final Rect frame = new Rect();
    private a_3 listener;
    private boolean keyboardShown;

    public a_2(Context context) {
        super(context);
    }

    public void a(a_3 listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        getWindowVisibleDisplayFrame(frame);
        int rootHeight = getRootView().getHeight();
        if (listener != null && rootHeight > 0) {
            if (rootHeight - frame.bottom > rootHeight / 4) {
                keyboardShown = true;
                listener.a(frame.height());
            } else if (keyboardShown) {
                keyboardShown = false;
                listener.a();
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
