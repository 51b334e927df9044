package bundled.extra.base.checks;

/**
 * Key sources.
 */
public class ListenerCalls {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
