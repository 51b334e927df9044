package android.widget;

import android.graphics.drawable.Drawable;

/**
 * One button of a swipe menu: its title, background and width.
 */
public class SwipeMenuItem {

    private String title;
    private int titleSize = 18;
    private Drawable background;
    private int width;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
