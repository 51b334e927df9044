package com.graphics.text.font;

public class GlyphFont {
}
