package com.mirono;

public class LuaLexer {
}
