package lib.base.core.common.text;

/**
 * Gates that its callers check before a call; key sources; a forwarder to
 * StringBuilder.append(long).
 */
public class AppendSupport {

    public static int level() {
        return 1;
    }

    public static String token() {
        return "";
    }

    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
