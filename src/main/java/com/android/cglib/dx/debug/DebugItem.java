package com.android.cglib.dx.debug;

import com.android.cglib.dx.guard.AnnotatedOutput2;

/**
 * An entry of the debug information, placed at an offset with an alignment and a size. The hooks
 * below do nothing unless the kind of entry has work for them.
 */
public abstract class DebugItem {

    private final int alignment;

    private final int writeSize;

    public DebugItem(int alignment, int writeSize) {
        this.alignment = alignment;
        this.writeSize = writeSize;
    }

    public abstract SourcePosition2 getPosition();

    public abstract String describe();

    public void writeTo(DexWriter out) {
    }

    public void writeTo(DexWriter out, AnnotatedOutput2 annotations) {
    }

    public void emit(DexWriter out) {
    }

    protected void writeDetailed(DexWriter out, AnnotatedOutput2 annotations) {
    }

    protected int compareItem(DebugItem other) {
        return 0;
    }
}
