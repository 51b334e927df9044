package bundled.core.base.common.checks;

/**
 * Key sources.
 */
public class CheckSeeds {

    public static String keySeed() {
        return "";
    }
}
