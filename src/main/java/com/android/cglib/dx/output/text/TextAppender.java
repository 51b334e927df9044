package com.android.cglib.dx.output.text;

public class TextAppender {
}
