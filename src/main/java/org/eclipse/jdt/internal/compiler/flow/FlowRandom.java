package org.eclipse.jdt.internal.compiler.flow;

public class FlowRandom {

    public static double randomValue() {
        return Math.random();
    }
}
