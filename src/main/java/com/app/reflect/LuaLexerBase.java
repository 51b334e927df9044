package com.app.reflect;

import app.bridge2.LexerBase;

/**
 * The same language definition as {@link LexerBase} under the names that LuaLexer2 and its
 * callers use: symbol characters, packages, long brackets and double dashes.
 */
public class LuaLexerBase extends LexerBase {

    public void setSymbolChars(char[] chars) {
        setPunctuation(chars);
    }

    public void addPackage(String name, String[] members) {
        addWords(name, members);
    }

    public boolean isNotSymbol(char c) {
        return super.isDelimiter(c);
    }

    public boolean isDoubleDash(char c, char c2) {
        return false;
    }

    public boolean isOpenLongBracket(char c, char c2) {
        return false;
    }

    public boolean isCloseLongBracket(char c, char c2) {
        return false;
    }

    @Override
    public boolean isDelimiter(char c) {
        return isNotSymbol(c);
    }

    @Override
    public boolean isLineCommentStart(char c, char c2) {
        return isDoubleDash(c, c2);
    }

    @Override
    public boolean isBlockCommentStart(char c, char c2) {
        return isOpenLongBracket(c, c2);
    }

    @Override
    public boolean isBlockCommentEnd(char c, char c2) {
        return isCloseLongBracket(c, c2);
    }

    public boolean acceptChar(char c) {
        return accept(c);
    }

    public boolean accepts(char c) {
        return accept(c);
    }

    /** True for a keyword. */
    public boolean accepts(String word) {
        return matches(word);
    }

    /** True if the two characters open or close a long bracket. */
    public boolean matchPair(char c, char c2) {
        return isOpenLongBracket(c, c2) || isCloseLongBracket(c, c2);
    }

    public void setSource(String source) {
        setText(source);
    }

    public void reset() {
        setText("");
    }
}
