package com.shared.lib.text;

public class NameFilter {
}
