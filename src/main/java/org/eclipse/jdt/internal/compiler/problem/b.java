package org.eclipse.jdt.internal.compiler.problem;

public class b {

    public static class a {
    }
}
