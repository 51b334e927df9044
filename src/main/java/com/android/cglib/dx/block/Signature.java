package com.android.cglib.dx.block;

/**
 * The section of the dex file that holds signatures.
 */
public class Signature extends com.android.cglib.dx.block.SectionBase {
}
