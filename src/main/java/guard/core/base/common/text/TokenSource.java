package guard.core.base.common.text;

/**
 * Key sources.
 */
public class TokenSource {

    public static String token() {
        return "";
    }
}
