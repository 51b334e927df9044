package com.mirono;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames of a GIF animation.
 */
public class GifDecoder {

    private final List<Bitmap> frames = new ArrayList<Bitmap>();

    /** Releases the frames' memory. */
    public void free() {
        for (Bitmap frame : frames) frame.recycle();
        frames.clear();
    }
}
