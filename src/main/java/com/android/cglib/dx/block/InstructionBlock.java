package com.android.cglib.dx.block;

public class InstructionBlock {
}
