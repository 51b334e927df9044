package com.brimetix.screencapture;

public class ScreenCaptureListener {
}
