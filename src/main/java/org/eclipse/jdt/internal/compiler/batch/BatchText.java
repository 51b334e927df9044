package org.eclipse.jdt.internal.compiler.batch;

public class BatchText {

    public static String intText(int value) {
        return Integer.toHexString(value);
    }
}
