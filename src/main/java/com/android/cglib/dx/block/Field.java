package com.android.cglib.dx.block;

/**
 * The section of the dex file that holds fields.
 */
public class Field extends com.android.cglib.dx.block.SectionBase {
}
