package com.android.cglib.dx.debug;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The constants a piece of code uses, each held once.
 */
public class Code2 extends LocalBlock {

    private final Map<ArrayConstant, ArrayConstant> constants = new LinkedHashMap<ArrayConstant, ArrayConstant>();

    public ArrayConstant intern(ArrayConstant constant) {
        ArrayConstant held = constants.get(constant);
        if (held == null) {
            constants.put(constant, constant);
            held = constant;
        }
        return held;
    }
}
