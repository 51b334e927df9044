package com.codec.strings.decode;

public class TextDecoder {
}
