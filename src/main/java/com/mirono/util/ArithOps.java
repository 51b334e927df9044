package com.mirono.util;

import app.buffer.Chunk;

/**
 * Folds a product of two constants for the Lua code generator.
 */
public class ArithOps {

    public static Chunk fold(Chunk first, Chunk second) {
        return first.mul(second);
    }
}
