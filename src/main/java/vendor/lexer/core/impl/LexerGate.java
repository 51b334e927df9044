package vendor.lexer.core.impl;

/**
 * Gates that its callers check before a call.
 */
public class LexerGate {

    public static int guard() {
        return 1;
    }
}
