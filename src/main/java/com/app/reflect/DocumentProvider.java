package com.app.reflect;

public class DocumentProvider {
}
