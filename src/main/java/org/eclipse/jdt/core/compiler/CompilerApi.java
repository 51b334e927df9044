package org.eclipse.jdt.core.compiler;

public class CompilerApi {
}
