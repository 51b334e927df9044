package com.beldarex.core.view;

public class TextPainter {
}
