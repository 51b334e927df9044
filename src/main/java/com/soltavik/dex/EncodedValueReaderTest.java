package com.soltavik.dex;

/**
 * dx's test of EncodedValueReader, which is not in the jar; only the assertion failure that
 * GuardedInvokers reaches is kept.
 */
public class EncodedValueReaderTest {

    public static void fail() {
        throw new AssertionError();
    }
}
