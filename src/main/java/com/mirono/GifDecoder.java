package com.mirono;

public class GifDecoder {
}
