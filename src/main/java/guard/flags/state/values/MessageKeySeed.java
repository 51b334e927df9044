package guard.flags.state.values;

/**
 * Key sources.
 */
public class MessageKeySeed {

    public static String seed() {
        return "";
    }
}
