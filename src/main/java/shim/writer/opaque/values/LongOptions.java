package shim.writer.opaque.values;

public class LongOptions {
}
