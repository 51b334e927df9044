package android.widget;

import android.view.Gravity;

/**
 * The row of buttons of a swipe menu.
 */
public class SwipeMenuView extends LinearLayout {

    public SwipeMenuView(SwipeMenu menu) {
        super(menu.getContext());
        for (SwipeMenuItem item : menu.getMenuItems()) {
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setText(item.getTitle());
            button.setTextSize(item.getTitleSize());
            button.setBackgroundDrawable(item.getBackground());
            addView(button, new LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT));
        }
    }
}
