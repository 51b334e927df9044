package com.taldevio;

public class TextDecoder {
}
