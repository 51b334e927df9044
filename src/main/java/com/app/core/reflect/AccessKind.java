package com.app.core.reflect;

/**
 * Kinds of access.
 */
public class AccessKind {

    public enum Mode {
    }
}
