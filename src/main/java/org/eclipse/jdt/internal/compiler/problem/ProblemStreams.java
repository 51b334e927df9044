package org.eclipse.jdt.internal.compiler.problem;

public class ProblemStreams {
}
