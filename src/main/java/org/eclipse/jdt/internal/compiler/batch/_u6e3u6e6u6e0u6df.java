package org.eclipse.jdt.internal.compiler.batch;

/**
 * Text decoders, which give no text.
 */
public class _u6e3u6e6u6e0u6df {

    public static String _ۤۡ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }
}
