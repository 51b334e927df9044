package com.app.editor;

import com.app.reflect.DocumentProvider;

/**
 * Makes the document provider an editor works on.
 */
public interface DocumentProviderFactory {

    DocumentProvider createDocumentProvider();
}
