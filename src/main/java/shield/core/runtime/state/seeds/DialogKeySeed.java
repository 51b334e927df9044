package shield.core.runtime.state.seeds;

/**
 * Key sources.
 */
public class DialogKeySeed {

    public static String seed() {
        return "";
    }
}
