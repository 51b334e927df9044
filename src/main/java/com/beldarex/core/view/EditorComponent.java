package com.beldarex.core.view;

/**
 * A part of the editor that holds resources until it is released.
 */
public interface EditorComponent {

    void release();
}
