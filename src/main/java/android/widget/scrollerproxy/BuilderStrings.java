package android.widget.scrollerproxy;

/**
 * Key sources.
 */
public class BuilderStrings {

    public static String lookupKey() {
        return "";
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
