package com.shared.core.collect;

public class TextDecoder {
}
