package shared.core.util.lang.keys;

/**
 * Key sources.
 */
public class KeySeeds {

    public static String seed() {
        return "";
    }
}
