package com.textutil.core.match;

/**
 * Matches a text against a pattern.
 */
public interface TextMatcher {

    boolean matches(String source, String pattern);
}
