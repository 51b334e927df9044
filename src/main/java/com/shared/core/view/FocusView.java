package com.shared.core.view;

public class FocusView {
}
