package vendor.extra.base.keys;

/**
 * Key sources.
 */
public class TokenSource {

    public static String token() {
        return "";
    }
}
