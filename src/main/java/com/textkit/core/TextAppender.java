package com.textkit.core;

public class TextAppender {
}
