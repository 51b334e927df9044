package com.brimetix;

public class TextLength {
}
