package com.brimetix;

public class ColorPoint {
}
