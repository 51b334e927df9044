package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call.
 */
public class FlowState {

    public static int state() {
        return 1;
    }
}
