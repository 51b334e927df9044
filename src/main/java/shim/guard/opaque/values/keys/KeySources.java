package shim.guard.opaque.values.keys;

public class KeySources {
}
