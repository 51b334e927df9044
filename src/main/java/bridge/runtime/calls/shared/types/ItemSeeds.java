package bridge.runtime.calls.shared.types;

/**
 * Key sources.
 */
public class ItemSeeds {

    public static String firstItemSeed() {
        return "";
    }
}
