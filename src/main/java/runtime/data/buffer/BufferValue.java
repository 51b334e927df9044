package runtime.data.buffer;

/**
 * A number held in a buffer.
 */
public class BufferValue {

    private final double value;

    BufferValue(double value) {
        this.value = value;
    }
}
