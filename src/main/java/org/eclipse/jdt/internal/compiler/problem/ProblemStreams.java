package org.eclipse.jdt.internal.compiler.problem;

public class ProblemStreams {

    public static byte[] toBytes(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }
}
