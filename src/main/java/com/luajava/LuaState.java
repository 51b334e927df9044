package com.luajava;

public class LuaState {
}
