package com.app.reflect;

public class LuaLexerBase {
}
