package com.shared.util.text;

public class TextCodes {
}
