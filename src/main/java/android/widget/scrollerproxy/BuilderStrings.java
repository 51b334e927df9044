package android.widget.scrollerproxy;

/**
 * Key sources; forwarders to the members their callers name.
 */
public class BuilderStrings {

    public static String lookupKey() {
        return "";
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
