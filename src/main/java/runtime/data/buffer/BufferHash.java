package runtime.data.buffer;

public class BufferHash {
}
