package vendor.lexer.core.impl;

public class BridgeMode {

    public static class Kind {
    }
}
