package android.widget.scrollerproxy;

public class BuilderHelper {

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
