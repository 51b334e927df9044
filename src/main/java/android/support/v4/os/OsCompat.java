package android.support.v4.os;

/**
 * Forwarders to the members their callers name.
 */
public class OsCompat {

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
