package com.luajava;

public class LuaException {
}
