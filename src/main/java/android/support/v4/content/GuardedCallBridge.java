package android.support.v4.content;

/**
 * Key sources.
 */
public class GuardedCallBridge {

    public static String lookupKey() {
        return "";
    }

    public static String messageLengthSeed() {
        return "";
    }

    public static String tagLengthSeed() {
        return "";
    }

    public static String tagOffsetSeed() {
        return "";
    }
}
