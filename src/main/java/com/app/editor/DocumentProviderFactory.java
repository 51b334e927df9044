package com.app.editor;

public class DocumentProviderFactory {
}
