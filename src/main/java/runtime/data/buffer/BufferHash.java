package runtime.data.buffer;

/**
 * Hashes of buffer keys: an int hashes to itself, as Integer.hashCode does.
 */
public class BufferHash {

    public static int hash(int i) {
        return i;
    }
}
