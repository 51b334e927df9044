package com.mirono;

public class LuaApplication {
}
