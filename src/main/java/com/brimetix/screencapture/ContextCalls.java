package com.brimetix.screencapture;

public class ContextCalls {
}
