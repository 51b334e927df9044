package com.textedit.widget.view;

public class CaretMover {
}
