package org.eclipse.jdt.internal.compiler.flow;

public class FlowRandom {
}
