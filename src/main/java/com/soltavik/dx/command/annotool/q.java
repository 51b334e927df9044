package com.soltavik.dx.command.annotool;

public class q {

    public static class rorbin {
    }
}
