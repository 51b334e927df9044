package com.app.core.bridge;

import android.graphics.Rect;
import android.view.MotionEvent;

import app.editor.BaseGestureListener;

import com.app.editor.model.Slot;

/**
 * Touch navigation over a {@link Host}, the base of its handles: it turns view coordinates into
 * content coordinates and lets subclasses take each touch event first.
 */
public class SliderBase extends BaseGestureListener {

    protected final Host host;
    /** While true, touches never grab a handle. */
    protected boolean enabled;

    public SliderBase(Host host) {
        super(host);
        this.host = host;
    }

    /** The area around the caret that the handles cover; empty here. */
    public Rect getTrackRect() {
        return new Rect();
    }

    /** Takes the colours of a new scheme; nothing here. */
    public void onBind(Slot slot) {
    }

    /** A move while a handle is held lets the host keep moving the caret at an edge. */
    @Override
    public boolean onTouch(MotionEvent event) {
        boolean handled = onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_MOVE && this instanceof ThumbTouchListener
                && (ThumbTouchListener.isHitFirst(this) || ThumbTouchListener.isHitSecond(this)
                || ThumbTouchListener.isHitThird(this))) {
            host.autoScroll((int) event.getX(), (int) event.getY());
        }
        return handled;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouch(event);
    }

    protected int toContentX(int x) {
        return x + host.getScrollX() - host.getPaddingLeft();
    }

    protected int toContentY(int y) {
        return y + host.getScrollY() - host.getPaddingTop();
    }
}
