package com.textedit.widget.lang;

public class LexerFactory {
}
