package vendor.lexer.core.impl;

/**
 * Takes characters, with a position and a flag.
 */
public interface BridgeSink {

    void emit(char[] chars, int offset, long value, boolean flag);
}
