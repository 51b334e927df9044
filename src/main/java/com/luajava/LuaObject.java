package com.luajava;

public class LuaObject {
}
