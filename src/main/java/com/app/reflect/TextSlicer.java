package com.app.reflect;

public class TextSlicer {
}
