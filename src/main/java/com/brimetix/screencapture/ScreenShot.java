package com.brimetix.screencapture;

public class ScreenShot {
}
