package bridge.core.proxy.calls.seeds;

/**
 * Gates that its callers check before a call; key sources.
 */
public class KeyProvider {

    public static String altSeed() {
        return "";
    }

    public static String baseSeed() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static String sideSeed() {
        return "";
    }
}
