package com.brimetix.screencapture;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where screen captures are saved.
 */
public class FileUtil {

    public static final String SCREENCAPTURE_PATH = Environment.DIRECTORY_PICTURES + "/Screenshots";

    /** The capture directory in the app's external files, made when missing. */
    public static String getScreenShots(Context context) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), SCREENCAPTURE_PATH);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
