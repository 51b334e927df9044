package bsh;

/**
 * Key sources.
 */
public class LabelWriter {

    public static String lookupKey() {
        return "";
    }

    /** Nothing in the tree holds this; the plain default. */
    public static void write(Object label, Object out) {
    }
}
