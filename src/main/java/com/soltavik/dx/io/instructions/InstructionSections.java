package com.soltavik.dx.io.instructions;

public class InstructionSections {
}
