package app.buffer;

public class BufferTable {
}
