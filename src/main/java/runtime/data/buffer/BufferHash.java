package runtime.data.buffer;

/**
 * Hashes of buffer keys. Its one caller (hashValue in android.a.a.a) is never called, so nothing
 * shows the hash: an int hashes to itself.
 */
public class BufferHash {

    public static int hash(int i) {
        return i;
    }
}
