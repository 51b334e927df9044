package shim.guard.opaque.values.writer;

/**
 * The name the SDK's log files end with.
 */
public class WriterOptions {

    public static String option() {
        return ".log";
    }
}
