package com.baidu.mobstat;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * Names that the auto tracking gives to pages and views.
 */
public class k {

    /** The key of the app's stats: its package. */
    public static String a(Context context) {
        return context.getPackageName();
    }

    public static String a(Class<?> type) {
        return type.getName();
    }

    /** A view's key: its class with its id. */
    public static String b(View view) {
        return view.getClass().getName() + '#' + view.getId();
    }

    /** The resource name of a view's id, or the given id when it has none. */
    public static String a(View view, String id) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return id;
        }
    }
}
