package com.android.cglib.dx.block;

/**
 * Helpers that read parts of instructions.
 */
public class CompatBridge {

    public static com.android.cglib.dx.constant.Position positionOf(com.android.cglib.dx.constant.PositionedInsn insn) {
        return insn.getPosition();
    }
}
