package com.android.cglib.dx.debug;

public class Context2 {

    public Code2 code() {
        return null;
    }

    public SourceInfo source() {
        return null;
    }

    public State state() {
        return null;
    }
}
