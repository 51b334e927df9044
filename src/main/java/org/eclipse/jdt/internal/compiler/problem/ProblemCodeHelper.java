package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members its callers name.
 */
public class ProblemCodeHelper {

    public static String flag() {
        return "";
    }

    public static int getMode() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static byte[] toByteArray(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }
}
