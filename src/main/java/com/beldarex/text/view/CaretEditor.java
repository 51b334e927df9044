package com.beldarex.text.view;

public class CaretEditor {
}
