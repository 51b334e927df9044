package com.beldarex.text.view.support.bridge.helpers;

public class StackTraceWriter {
}
