package com.brimetix;

public class ColorFinder {
}
