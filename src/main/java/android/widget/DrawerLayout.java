package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;

/**
 * The drawer layout of the support library under this package's name, with its listener and layout
 * parameters.
 */
public class DrawerLayout extends android.support.v4.widget.DrawerLayout {

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DrawerListener extends android.support.v4.widget.DrawerLayout.DrawerListener {
    }

    public static class LayoutParams extends android.support.v4.widget.DrawerLayout.LayoutParams {

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }
    }

    /**
     * Window insets handed to a drawer child, the side away from its edge left out.
     */
    public static class DrawerLayoutCompatApi21 {

        public static void dispatchChildInsets(View child, Object insets, int gravity) {
            WindowInsets wi = (WindowInsets) insets;
            if (gravity == Gravity.LEFT) {
                wi = wi.replaceSystemWindowInsets(wi.getSystemWindowInsetLeft(), wi.getSystemWindowInsetTop(), 0, wi.getSystemWindowInsetBottom());
            } else if (gravity == Gravity.RIGHT) {
                wi = wi.replaceSystemWindowInsets(0, wi.getSystemWindowInsetTop(), wi.getSystemWindowInsetRight(), wi.getSystemWindowInsetBottom());
            }
            child.dispatchApplyWindowInsets(wi);
        }
    }
}
