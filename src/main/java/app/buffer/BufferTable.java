package app.buffer;

/**
 * The shared values of the prototype buffers.
 */
public class BufferTable {

    public static final Chunk DEFAULT = Chunk.DEFAULT_VALUE;
}
