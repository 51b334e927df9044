package com.baidu.mobstat;

import android.content.Context;

import java.io.IOException;

/**
 * Makes sure a private file of the stats exists, with the access mode asked for.
 */
public class n {

    public void b(Context context, String name, int mode) {
        try {
            context.openFileOutput(name, mode | Context.MODE_APPEND).close();
        } catch (IOException e) {
        }
    }
}
