package com.brimetix.screencapture;

public class ConsoleMessageReader {
}
