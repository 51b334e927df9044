package android.widget.scrollerproxy;

/**
 * Forwarders to the members their callers name.
 */
public class BuilderHelper {

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
