package app.bridge;

/**
 * Key sources.
 */
public class SeedPair {

    public static String firstSeed() {
        return "";
    }

    public static String secondSeed() {
        return "";
    }
}
