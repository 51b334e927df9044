package org.eclipse.jdt.internal.compiler.apt.dispatch;

/**
 * Key sources.
 */
public class CallDispatcher {

    public static String keySeed() {
        return "";
    }
}
