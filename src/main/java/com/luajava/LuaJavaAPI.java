package com.luajava;

public class LuaJavaAPI {
}
