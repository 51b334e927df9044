package app.buffer;

public class Chunk {
}
