package com.beldarex.text.widget;

public class RangeView {
}
