package guard.text.builder.calls.wrappers;

/**
 * A forwarder to StringBuilder.append(long).
 */
public class LongAppender {

    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
