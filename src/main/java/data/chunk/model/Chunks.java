package data.chunk.model;

import app.buffer.Chunk;

/**
 * The default value of the Lua code generator's constants: nil, as Chunk.DEFAULT_VALUE.
 */
public class Chunks {

    public static final Chunk DEFAULT = Chunk.DEFAULT_VALUE;
}
