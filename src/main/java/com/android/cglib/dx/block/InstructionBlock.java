package com.android.cglib.dx.block;

/**
 * A block of instructions.
 */
public class InstructionBlock {
}
