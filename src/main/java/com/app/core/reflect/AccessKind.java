package com.app.core.reflect;

public class AccessKind {

    public static class Mode {
    }
}
