package com.beldarex.core.view;

/**
 * Decides whether an edit of the editor is let through.
 */
public interface EditorFilter {

    boolean accept(int start, int end, int count);
}
