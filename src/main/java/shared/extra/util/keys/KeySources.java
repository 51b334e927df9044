package shared.extra.util.keys;

/**
 * Key sources.
 */
public class KeySources {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
