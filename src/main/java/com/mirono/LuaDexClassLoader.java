package com.mirono;

import dalvik.system.DexClassLoader;

/**
 * Loads the classes of an apk or dex file that a Lua program uses.
 */
public class LuaDexClassLoader extends DexClassLoader {

    public LuaDexClassLoader(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        super(dexPath, optimizedDirectory, librarySearchPath, parent);
    }
}
