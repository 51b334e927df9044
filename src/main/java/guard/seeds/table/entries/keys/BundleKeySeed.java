package guard.seeds.table.entries.keys;

/**
 * Key sources.
 */
public class BundleKeySeed {

    public static String seed() {
        return "";
    }
}
