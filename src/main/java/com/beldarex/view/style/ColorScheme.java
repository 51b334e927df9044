package com.beldarex.view.style;

public class ColorScheme {
}
