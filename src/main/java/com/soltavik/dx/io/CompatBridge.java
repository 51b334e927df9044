package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class CompatBridge {

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int[] indexArray(Object indexMap) {
        return ((com.soltavik.dx.merge.IndexMap) indexMap).stringIds;
    }
}
