package shim.guard.opaque.values.keys;

/**
 * Key sources.
 */
public class KeySources {

    public static String source() {
        return "";
    }
}
