package com.tencent.qq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A container that follows a vertical drag of its content by half the distance and springs
 * back when released.
 */
public class ReboundEffectsView extends FrameLayout {

    private float startY;

    public ReboundEffectsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationY((event.getY() - startY) / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                animate().translationY(0).setDuration(300).start();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
