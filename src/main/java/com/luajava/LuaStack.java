package com.luajava;

public class LuaStack {
}
