package org.eclipse.jdt.internal.compiler.impl;

/**
 * Gates that its callers check before a call.
 */
public class ImplState {

    public static int state() {
        return -1;
    }
}
