package text.buffer.core.util;

/**
 * Gates that its callers check before a call.
 */
public class BufferCheck {

    public static int check() {
        return 1;
    }
}
