package com.document.core.text;

public class EditorText {
}
