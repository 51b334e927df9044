package android.support.v4.graphics.drawable;

/**
 * Forwarders to the members their callers name.
 */
public class IntAppender {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
