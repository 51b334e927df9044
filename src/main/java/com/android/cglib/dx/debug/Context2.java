package com.android.cglib.dx.debug;

/**
 * What a debug item is processed in: the code, its source information and the current state.
 */
public class Context2 {

    private final Code2 code;

    private final SourceInfo source;

    private final State state;

    public Context2(Code2 code, SourceInfo source, State state) {
        this.code = code;
        this.source = source;
        this.state = state;
    }

    public Code2 code() {
        return code;
    }

    public SourceInfo source() {
        return source;
    }

    public State state() {
        return state;
    }
}
