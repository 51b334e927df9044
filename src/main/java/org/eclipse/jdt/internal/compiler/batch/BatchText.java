package org.eclipse.jdt.internal.compiler.batch;

public class BatchText {
}
