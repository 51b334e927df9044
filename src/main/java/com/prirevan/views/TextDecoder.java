package com.prirevan.views;

public class TextDecoder {
}
