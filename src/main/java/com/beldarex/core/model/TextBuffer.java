package com.beldarex.core.model;

public class TextBuffer {
}
