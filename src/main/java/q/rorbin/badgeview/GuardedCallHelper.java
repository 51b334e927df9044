package q.rorbin.badgeview;

/**
 * Text decoders, which give no text.
 */
public class GuardedCallHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
