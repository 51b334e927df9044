package org.eclipse.jdt.internal.antadapter;

/**
 * Key sources.
 */
public class AntKeys {

    public static String lookupKey() {
        return "";
    }
}
