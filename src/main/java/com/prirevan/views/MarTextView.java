package com.prirevan.views;

public class MarTextView {
}
