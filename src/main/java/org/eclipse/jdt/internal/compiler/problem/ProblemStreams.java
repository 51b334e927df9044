package org.eclipse.jdt.internal.compiler.problem;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class ProblemStreams {

    public static byte[] toBytes(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }
}
