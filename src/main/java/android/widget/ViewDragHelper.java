package android.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Drags the children of a parent view, over the support library's drag helper.
 */
public class ViewDragHelper {

    private final android.support.v4.widget.ViewDragHelper helper;

    private ViewDragHelper(android.support.v4.widget.ViewDragHelper helper) {
        this.helper = helper;
    }

    public static ViewDragHelper create(ViewGroup parent, Callback callback) {
        return new ViewDragHelper(android.support.v4.widget.ViewDragHelper.create(parent, callback));
    }

    public void setMinVelocity(float minVelocity) {
        helper.setMinVelocity(minVelocity);
    }

    public View findTopChildUnder(int x, int y) {
        return helper.findTopChildUnder(x, y);
    }

    public void cancel() {
        helper.cancel();
    }

    public int getTouchSlop() {
        return helper.getTouchSlop();
    }

    public boolean checkTouchSlop(int directions) {
        return helper.checkTouchSlop(directions);
    }

    /**
     * What the dragged parent answers and is told while a child is dragged.
     */
    public abstract static class Callback extends android.support.v4.widget.ViewDragHelper.Callback {
    }
}
