package com.textutil.core.match;

public class TextMatcher {
}
