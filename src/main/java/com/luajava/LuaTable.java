package com.luajava;

public class LuaTable {

    public static class LuaEntry {
    }
}
