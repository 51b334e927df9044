package com.mirono;

public class LuaResources {
}
