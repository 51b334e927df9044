package com.brimetix.screencapture;

public class RectCalls {
}
