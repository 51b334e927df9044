package com.android.cglib.dx;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a generated method: its locals, which get their registers when the locals are
 * computed, and the instructions that use them.
 */
public final class Code {

    private final List<Local<?>> locals = new ArrayList<Local<?>>();

    private final List<Object[]> instructions = new ArrayList<Object[]>();

    private boolean localsComputed;

    /**
     * Gives every local its register, in the order the locals were made. Runs once.
     */
    void computeLocals() {
        if (localsComputed) {
            return;
        }
        localsComputed = true;
        int slot = 0;
        for (Local<?> local : locals) {
            slot += local.setSlot(slot);
        }
    }

    /**
     * Copies {@code source} into the field {@code fieldId} of {@code instance}.
     */
    public void iput(FieldId fieldId, Local<?> instance, Local<?> source) {
        instructions.add(new Object[] {"iput", fieldId, instance, source});
    }
}
