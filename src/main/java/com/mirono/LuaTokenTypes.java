package com.mirono;

public class LuaTokenTypes {
}
