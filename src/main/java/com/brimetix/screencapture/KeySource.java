package com.brimetix.screencapture;

public class KeySource {
}
