package com.mirono;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A drawable of a bitmap that a Lua program loaded.
 */
public class LuaBitmapDrawable extends BitmapDrawable {

    public LuaBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
