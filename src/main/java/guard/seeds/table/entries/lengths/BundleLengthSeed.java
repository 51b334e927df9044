package guard.seeds.table.entries.lengths;

/**
 * Key sources.
 */
public class BundleLengthSeed {

    public static String seed() {
        return "";
    }
}
