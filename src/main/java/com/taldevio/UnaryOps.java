package com.taldevio;

import app.buffer.Chunk;

/**
 * Folds the bitwise not of a constant for the Lua code generator.
 */
public class UnaryOps {

    public static Chunk fold(Chunk value) {
        return value.bnot();
    }
}
