package bundled.core.base.common.text;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ListenerLookup {

    public static String altKeySeed() {
        return "";
    }

    public static int guardLevel() {
        return 1;
    }

    public static String keySeed() {
        return "";
    }
}
