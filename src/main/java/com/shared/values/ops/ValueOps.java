package com.shared.values.ops;

import app.buffer.Chunk;
import app.buffer.Header;

/**
 * Constant folding and names for the Lua code generator: forwarders to Chunk.
 */
public class ValueOps {

    public static StringBuilder append(StringBuilder builder, Header name) {
        return builder.append(name);
    }

    /** Op 16, division. */
    public static Chunk foldQuotient(Chunk first, Chunk second) {
        return first.div(second);
    }

    /** Op 41, bitwise or. */
    public static Chunk foldBitwise(Chunk first, Chunk second) {
        return first.bor(second);
    }
}
