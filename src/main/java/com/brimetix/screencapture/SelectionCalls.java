package com.brimetix.screencapture;

public class SelectionCalls {
}
