package com.soltavik.dex;

public class EncodedValueReaderTest {
}
