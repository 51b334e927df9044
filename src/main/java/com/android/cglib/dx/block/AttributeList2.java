package com.android.cglib.dx.block;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of instructions together with the attributes attached to it.
 */
public class AttributeList2 extends InstructionBlock {

    private final List<Object> attributes = new ArrayList<Object>();

    public int size() {
        return attributes.size();
    }
}
