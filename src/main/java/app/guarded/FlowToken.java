package app.guarded;

/**
 * Key sources.
 */
public class FlowToken {

    public static String token() {
        return "";
    }
}
