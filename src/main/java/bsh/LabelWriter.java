package bsh;

/**
 * Key sources.
 */
public class LabelWriter {

    public static String lookupKey() {
        return "";
    }
}
