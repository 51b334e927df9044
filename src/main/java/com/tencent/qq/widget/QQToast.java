package com.tencent.qq.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The QQ-styled toast of the widget library: its background schemes and its icon loading.
 */
public class QQToast {

    public enum setBackgroundColors {
        DEFAULT
    }

    /** Shows an image of the app's assets in the view; a missing asset leaves the view as it is. */
    public static void setAssetsRes(Context context, ImageView view, String path) {
        try {
            InputStream in = context.getAssets().open(path);
            try {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } finally {
                in.close();
            }
        } catch (IOException e) {
        }
    }
}
