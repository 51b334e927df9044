package shield.core.runtime.state.seeds;

/**
 * Key sources.
 */
public class MessageKeySeed {

    public static String seed() {
        return "";
    }
}
