package org.eclipse.jdt.internal.compiler.parser.diagnose;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class DiagnoseWriter {

    public static void writeChunk(Object out, int amount, String text) {
        ((com.android.cglib.dx.bridge4.Output) out).annotate(amount, text);
    }
}
