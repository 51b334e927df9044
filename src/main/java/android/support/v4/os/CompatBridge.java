package android.support.v4.os;

/**
 * Gates that its callers check before a call; forwarders to the members their callers name.
 */
public class CompatBridge {

    public static int check() {
        return 1;
    }

    public static int checkPositive() {
        return 1;
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static String formatShort(int value) {
        return Integer.toString(value);
    }
}
