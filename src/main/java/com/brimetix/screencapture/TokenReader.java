package com.brimetix.screencapture;

public class TokenReader {
}
