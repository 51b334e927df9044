package com.beldarex.core.model;

import app.bridge2.ItemStore;

/**
 * The document of a {@link com.beldarex.core.view.TextEditor}.
 */
public class TextBuffer extends ItemStore {
}
