package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call.
 */
public class ReflectiveCallBridge {

    public static int check() {
        return 1;
    }

    public static int checkEmit() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
