package com.android.cglib.dx.debug;

import java.util.List;

/**
 * The entries collected for a piece of code, with the position that ends them.
 */
public class LocalResult<T> {

    private final SourcePosition2 end;

    private final List<T> entries;

    public LocalResult(SourcePosition2 end, List<T> entries) {
        this.end = end;
        this.entries = entries;
    }
}
