package com.mirono;

/**
 * The scanner of Lua source that the editor colours by: the span of the token last matched.
 */
public class LuaLexer {

    private int tokenStart;
    private int tokenEnd;

    /** The length of the token last matched. */
    public int yylength() {
        return tokenEnd - tokenStart;
    }

    /** Gives back the last number characters of the token, to be read again. */
    public void yypushback(int number) {
        if (number > yylength()) throw new IllegalArgumentException("pushback longer than the token");
        tokenEnd -= number;
    }
}
