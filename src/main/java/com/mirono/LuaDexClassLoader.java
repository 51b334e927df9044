package com.mirono;

public class LuaDexClassLoader {
}
