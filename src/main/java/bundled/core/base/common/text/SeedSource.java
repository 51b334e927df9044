package bundled.core.base.common.text;

/**
 * Key sources.
 */
public class SeedSource {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
