package com.mirono;

import android.content.Context;

import com.luajava.LuaException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the code that Lua programs bring: apks and dex files as class loaders, native
 * libraries into the process.
 */
public class LuaDexLoader {

    private final Context context;
    private final List<ClassLoader> classLoaders = new ArrayList<ClassLoader>();

    public LuaDexLoader(Context context) {
        this.context = context;
    }

    public LuaDexClassLoader loadApp(String apkPath) {
        LuaDexClassLoader loader = new LuaDexClassLoader(apkPath,
                context.getDir("odex", Context.MODE_PRIVATE).getAbsolutePath(), null, context.getClassLoader());
        classLoaders.add(loader);
        return loader;
    }

    /** Loads a native library (.so) or the classes of a dex, jar or apk file. */
    public void loadLib(String file) throws LuaException {
        if (!new File(file).isFile()) throw new LuaException("no file " + file);
        if (file.endsWith(".so")) System.load(file);
        else loadApp(file);
    }
}
