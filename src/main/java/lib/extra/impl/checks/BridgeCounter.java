package lib.extra.impl.checks;

public class BridgeCounter {
}
