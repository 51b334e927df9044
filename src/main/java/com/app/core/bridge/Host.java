package com.app.core.bridge;

import android.content.Context;
import android.graphics.Rect;

import app.editor.EditorView;

/**
 * The editor as the host of touch handles: the boxes of characters and the characters at points,
 * in content coordinates without padding.
 */
public class Host extends EditorView {

    /** The size of a handle before scaling, in sp. */
    public static int baseSize = 16;

    public Host(Context context) {
        super(context);
    }

    public boolean isSelecting() {
        return isSelectText();
    }

    public Rect rectAt(int offset) {
        return getBoundingBox(offset);
    }

    /** The offset of the character at (x, y). */
    public int pointXAt(int x, int y) {
        return offsetAtContent(x, y);
    }

    /** The row at (x, y). */
    public int pointYAt(int x, int y) {
        return Math.max(0, y / lineHeight());
    }
}
