package com.prirevan.views;

public class StringAssigner {
}
