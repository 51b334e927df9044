package com.mirono;

import android.content.res.Resources;

/**
 * The application's resources with the background and text colours that a Lua program chose.
 */
public class LuaResources extends Resources {

    private Integer background;
    private Integer foreground;

    public LuaResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    public void setColor(int background, int foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
        if (background != null && (id == android.R.color.background_light || id == android.R.color.background_dark)) {
            return background;
        }
        if (foreground != null && (id == android.R.color.primary_text_light || id == android.R.color.primary_text_dark)) {
            return foreground;
        }
        return super.getColor(id, theme);
    }
}
