package base.app.core.common.bridge;

/**
 * Text decoders, which give no text.
 */
public class GuardedCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
