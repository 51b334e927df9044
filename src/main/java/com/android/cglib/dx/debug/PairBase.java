package com.android.cglib.dx.debug;

import com.android.cglib.dx.values.constants.PairSource;

/**
 * A view of a constant pair that is processed in a context and sized from it.
 */
public abstract class PairBase {

    private final PairSource constant;

    public PairBase(PairSource constant) {
        this.constant = constant;
    }

    /**
     * Processes this pair in {@code ctx}; subclasses call this first.
     */
    public void process(Context2 ctx) {
        ctx.state();
    }

    protected abstract String decodeName();

    protected abstract int computeSize(Context2 ctx);

    protected abstract SourcePosition2 emptyResult();
}
