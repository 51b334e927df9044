package org.eclipse.jdt.core.compiler;

/**
 * Gates that its callers check before a call.
 */
public class CoreCompilerState {

    public static int state() {
        return 1;
    }
}
