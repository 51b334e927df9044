package com.mirono;

public class LuaContext {
}
