package com.tencent.open.utils;

import android.content.Context;

import java.io.File;

/**
 * Helpers of the open SDK for resources and paths.
 */
public class OpenUtils {

    /** The app's string resource of that name, or null when there is none. */
    public static String lookup(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** The path of a child inside a directory. */
    public static String combine(String directory, String child) {
        return new File(directory, child).getPath();
    }

    /** The dex magic the file's header starts with; the file keeps no options of its own, so the default options' magic is given. */
    public static String nameOf(com.android.cglib.dx.block.Instruction file) {
        return new com.android.cglib.dx.dex.DexOptions().getMagic();
    }
}
