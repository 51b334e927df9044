package com.beldarex.core.view;

public class TextEditor {

    public static class EditorCallback {
    }
}
