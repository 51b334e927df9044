package vendor.lexer.core.impl;

/**
 * The modes of a bridge.
 */
public class BridgeMode {

    public static class Kind {

        public static final Kind STANDARD = new Kind();
    }
}
