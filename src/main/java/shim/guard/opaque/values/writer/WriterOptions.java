package shim.guard.opaque.values.writer;

public class WriterOptions {
}
