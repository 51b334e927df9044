package com.mirono;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The alert dialog that Lua programs show.
 */
public class LuaDialog extends AlertDialog {

    public LuaDialog(Context context) {
        super(context);
    }
}
