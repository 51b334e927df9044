package vendor.lexer.core.impl;

public class BridgeSink {
}
