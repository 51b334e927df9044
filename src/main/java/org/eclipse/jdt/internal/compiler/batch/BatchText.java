package org.eclipse.jdt.internal.compiler.batch;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class BatchText {

    public static String intText(int value) {
        return Integer.toHexString(value);
    }
}
