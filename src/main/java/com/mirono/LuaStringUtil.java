package com.mirono;

public class LuaStringUtil {

    public static class MatchFunc {
    }
}
