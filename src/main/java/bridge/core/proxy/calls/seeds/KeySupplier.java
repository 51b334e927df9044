package bridge.core.proxy.calls.seeds;

/**
 * Key sources.
 */
public class KeySupplier {

    public static String seed() {
        return "";
    }
}
