package runtime.data.buffer;

/**
 * Makes buffer values from numbers.
 */
public class BufferMath {

    public static BufferValue valueOf(double d) {
        return new BufferValue(d);
    }
}
