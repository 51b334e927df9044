package lib.base.core.common.text;

/**
 * Gates that its callers check before a call; key sources.
 */
public class AppendSupport {

    public static int level() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
