package shared.core.util.guard.parse;

/**
 * A forwarder to Long.parseLong.
 */
public class LongParser {

    public static long parseLong(String text) {
        return Long.parseLong(text);
    }
}
