package codec.base.bytes.parse;

/**
 * Gates that its callers check before a call.
 */
public class MediaGuard {

    public static int guardLevel() {
        return 1;
    }
}
