package org.eclipse.jdt.internal.compiler.apt.dispatch;

/**
 * Key sources.
 */
public class CallDispatcher {

    public static String keySeed() {
        return "";
    }

    public static com.android.cglib.dx.ir.code.Register get(Object set, int index) {
        return ((com.android.cglib.dx.ir.code.RegisterSet) set).get(index);
    }
}
