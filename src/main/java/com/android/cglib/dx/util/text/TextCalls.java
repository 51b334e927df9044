package com.android.cglib.dx.util.text;

public class TextCalls {
}
