package com.textkit.core.lexer;

public class LexerText {
}
