package shim.writer.opaque.values;

/**
 * How long the SDK's log files are kept: as long as LogFile's own default, without end.
 */
public class LongOptions {

    public static long value() {
        return Long.MAX_VALUE;
    }
}
