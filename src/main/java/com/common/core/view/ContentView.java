package com.common.core.view;

public class ContentView {
}
