package vendor.core.base.common.keys;

/**
 * Key sources.
 */
public class KeyTokenSource {

    public static String token() {
        return "";
    }
}
