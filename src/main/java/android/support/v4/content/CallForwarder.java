package android.support.v4.content;

/**
 * Key sources.
 */
public class CallForwarder {

    public static String flag() {
        return "";
    }

    public static String getMaskA() {
        return "";
    }
}
