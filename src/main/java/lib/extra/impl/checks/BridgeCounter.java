package lib.extra.impl.checks;

/**
 * Counts something.
 */
public interface BridgeCounter {

    int count();
}
