package com.soltavik.dx.dex;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class MethodForwarder {

    public static int check() {
        return -1;
    }

    public static int enabled() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int sizeLevel() {
        return -1;
    }

    public static int fieldValue(Object tag) {
        return ((org.eclipse.jdt.internal.compiler.parser.NLSTag) tag).start;
    }
}
