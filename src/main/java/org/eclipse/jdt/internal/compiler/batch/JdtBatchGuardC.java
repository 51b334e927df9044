package org.eclipse.jdt.internal.compiler.batch;

/**
 * Text decoders, which give no text.
 */
public class JdtBatchGuardC {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
