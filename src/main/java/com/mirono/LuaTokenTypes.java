package com.mirono;

/**
 * The kinds of token in Lua source, as the editor's Lua lexer reports them.
 */
public enum LuaTokenTypes {
    // keywords
    AND, BREAK, CONTINUE, DO, ELSE, ELSEIF, END, FALSE, FOR, FUNCTION, GOTO, IF, IN, LOCAL, NIL, NOT,
    OR, REPEAT, RETURN, THEN, TRUE, UNTIL, WHILE,
    // operators and punctuation
    PLUS, MINUS, MULT, DIV, MOD, EXP, GETN, CONCAT, ELLIPSIS, BIT_AND, BIT_OR, BIT_TIL, BIT_LTLT,
    BIT_RTRT, EQ, NE, LT, LE, GT, GE, ASSIGN, LPAREN, RPAREN, LCURLY, RCURLY, LBRACK, RBRACK,
    SEMI, COLON, DOUBLE_COLON, COMMA, DOT,
    // literals and names
    NAME, NUMBER, STRING, LONG_STRING,
    // the rest
    WHITE_SPACE, NEWLINE, SHORT_COMMENT, LONG_COMMENT, SHEBANG, BAD_CHARACTER
}
