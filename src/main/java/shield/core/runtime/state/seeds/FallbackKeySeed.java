package shield.core.runtime.state.seeds;

/**
 * Key sources.
 */
public class FallbackKeySeed {

    public static String seed() {
        return "";
    }
}
