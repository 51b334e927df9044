package bundled.shared.text.codec.guards;

/**
 * Key sources.
 */
public class GuardTokens {

    public static String token() {
        return "";
    }
}
