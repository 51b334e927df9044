package org.eclipse.jdt.core.compiler;

public class CompilerApi {

    public static String render(Object register) {
        return String.valueOf(register);
    }
}
