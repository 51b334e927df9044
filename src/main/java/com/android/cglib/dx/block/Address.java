package com.android.cglib.dx.block;

/**
 * The section of the dex file that holds addresses.
 */
public class Address extends com.android.cglib.dx.block.SectionBase {
}
