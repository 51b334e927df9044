package guard.extra.base.text;

/**
 * Key sources.
 */
public class SeedSource {

    public static String seed() {
        return "";
    }
}
