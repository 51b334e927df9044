package com.prirevan.views;

public class InstructionArgs {
}
