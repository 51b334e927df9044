package com.shared.lib.text;

/**
 * Accepts or rejects a name.
 */
public interface NameFilter {

    boolean accepts(String name);
}
