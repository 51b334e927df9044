package com.mirono;

public class LuaService {

    public static class LuaBinder {
    }
}
