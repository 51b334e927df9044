package org.eclipse.jdt.internal.compiler.parser.diagnose;

public class DiagnoseWriter {
}
