package android.support.v4.content;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class GuardedInvoker {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }
}
