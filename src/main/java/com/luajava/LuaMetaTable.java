package com.luajava;

public class LuaMetaTable {
}
