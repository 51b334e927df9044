package com.mirono;

import android.content.Context;

import com.app.core.bridge.Host;
import com.app.core.bridge.ThumbTouchListener;

/**
 * The Lua code editor the app shows: the editor view with caret and selection handles.
 */
public class LuaEditor extends Host {

    public LuaEditor(Context context) {
        super(context);
        setNavigationMethod(new ThumbTouchListener(this));
    }
}
