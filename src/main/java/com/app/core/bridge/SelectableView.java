package com.app.core.bridge;

public class SelectableView {
}
