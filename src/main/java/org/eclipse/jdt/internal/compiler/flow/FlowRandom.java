package org.eclipse.jdt.internal.compiler.flow;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class FlowRandom {

    public static double randomValue() {
        return Math.random();
    }
}
