package com.app.runtime.reflect;

public class NameTable {

    public static class Entry {
    }
}
