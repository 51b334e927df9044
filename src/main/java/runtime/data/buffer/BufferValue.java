package runtime.data.buffer;

public class BufferValue {
}
