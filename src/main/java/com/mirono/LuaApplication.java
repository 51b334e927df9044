package com.mirono;

import android.app.Application;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The application: where the Lua scripts and native libraries live, and data that every Lua
 * state of the program shares.
 */
public class LuaApplication extends Application {

    private final Map<String, Object> globalData = new HashMap<String, Object>();

    /** The directory of the scripts. */
    public String getLuaDir() {
        File dir = new File(getFilesDir(), "lua");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** The file path names in the script directory. */
    public String getLuaPath(String path) {
        return new File(getLuaDir(), path).getAbsolutePath();
    }

    public String getLibDir() {
        return getApplicationInfo().nativeLibraryDir;
    }

    /** Where require looks for native modules. */
    public String getLuaCpath() {
        return getLibDir() + "/lib?.so;" + getLuaDir() + "/?.so";
    }

    public Map<String, Object> getGlobalData() {
        return globalData;
    }
}
