package runtime.data.buffer;

public class BufferMath {
}
