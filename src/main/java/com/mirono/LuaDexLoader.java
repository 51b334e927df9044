package com.mirono;

public class LuaDexLoader {
}
