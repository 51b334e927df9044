package com.brimetix.screencapture;

public class ScreenCaptureActivity {
}
