package bridge.core.proxy.calls.seeds;

/**
 * Key sources.
 */
public class KeySource {

    public static String seed() {
        return "";
    }
}
