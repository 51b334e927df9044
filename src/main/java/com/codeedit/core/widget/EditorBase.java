package com.codeedit.core.widget;

public class EditorBase {
}
