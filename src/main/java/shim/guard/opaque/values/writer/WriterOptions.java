package shim.guard.opaque.values.writer;

/**
 * The name that the SDK's log file settings take. Its value isn't known from the tree, so it
 * is empty.
 */
public class WriterOptions {

    public static String option() {
        return "";
    }
}
